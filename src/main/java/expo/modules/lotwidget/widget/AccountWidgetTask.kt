/*
 * Turns one widget's (widget id, user id, access token) triple into a Single that redraws that
 * widget. It reads the widget's minimum width and the stored currency and language, and builds an
 * update-time label. With no token it draws the logged-out layout. Otherwise it fetches the
 * profile with the token and passes it to a ProfileWidgetUpdater built from those values. Both
 * branches are subscribed on the IO scheduler.
 */
package expo.modules.lotwidget.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import expo.modules.lotwidget.R
import expo.modules.lotwidget.model.ProfileModel
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.schedulers.Schedulers
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

internal class AccountWidgetTask(
    private val appWidgetManager: AppWidgetManager?,
    private val context: Context,
    private val instance: WidgetProfileSimple,
) : Function1<Triple<Int, String?, String?>, SingleSource<*>> {
    override fun invoke(arg: Triple<Int, String?, String?>): SingleSource<*> {
        return arg.let { (id, userId, accessToken) ->
            val options = appWidgetManager?.getAppWidgetOptions(id)
            val minWidth = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0
            val currency = WidgetProfileSimple.getCurrency()
            val language = WidgetProfileSimple.getLanguage()
            val datetime = LocalDateTime.now()
            val datetimePattern = if (language == "en") "HH:mm, MMM dd" else "MM.dd HH:mm"
            // The prefix needs both English and a widget at least 190 wide. A width of 200 puts
            // "Updated at " before the time, while a width of 180 gives the bare time.
            val prefix = if (language == "en" && minWidth >= 190) "Updated at " else ""
            val postfix = if (language != "en") " 기준" else ""
            val updatedAt = prefix + datetime.format(DateTimeFormatter.ofPattern(datetimePattern, Locale.forLanguageTag(language))) + postfix
            
            // A null token covers three cases: a widget with no stored user id, a user id with no
            // matching stored account, or stored accounts that fail to parse.
            if (accessToken == null) {
                Single.fromCallable { buildLoggedOutViews(context, instance, id, appWidgetManager) }
                .subscribeOn(Schedulers.io())
            } else {
                val updater = ProfileWidgetUpdater(context, minWidth, instance, id, currency, language, updatedAt, appWidgetManager)
                ProfileModel.getMe(accessToken, currency)
                .map { updater(it) }
                .subscribeOn(Schedulers.io())
            }
        }
    }

    private fun buildLoggedOutViews(
        context: Context,
        instance: WidgetProfileSimple,
        id: Int,
        appWidgetManager: AppWidgetManager?
    ): Unit? {
        // updateAppWidget replaces the whole view tree, so both f and g visibilities are set here,
        // the reverse of ProfileWidgetUpdater. This path schedules no next refresh.
        val remoteViews = RemoteViews(context.packageName, R.layout.a).apply {
            setViewVisibility(R.id.f, View.GONE)
            setViewVisibility(R.id.g, View.VISIBLE)
            
            setOnClickPendingIntent(
                R.id.a, instance.createWidgetPendingIntent(context, "io.leagueoftraders.lot.widget.WidgetProfileSimple.CLICK_LOGN", id)
            )
        }
        return appWidgetManager?.updateAppWidget(id, remoteViews)
    }
}
