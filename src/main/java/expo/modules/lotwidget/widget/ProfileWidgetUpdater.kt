/*
 * Draws the logged-in widget from a fetched Profile. invoke loads the user's thumbnail as a 64x64
 * circular bitmap, blocking its thread, then posts updateWidgetViews to the main looper. That
 * method builds a full RemoteViews with text, click intents and theme colours, pushes it to the
 * widget and schedules the next refresh about a minute later. The per-widget values are fixed by
 * AccountWidgetTask when it constructs this object.
 */
package expo.modules.lotwidget.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Icon
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import expo.modules.lotwidget.R
import expo.modules.lotwidget.data.Data
import expo.modules.lotwidget.data.Profile
import expo.modules.lotwidget.util.LotFormatter

internal class ProfileWidgetUpdater(
    private val context: Context,
    private val minWidth: Int,
    private val instance: WidgetProfileSimple,
    private val id: Int,
    private val currency: String,
    private val language: String,
    private val updatedAt: String,
    private val appWidgetManager: AppWidgetManager?,
) : Function1<Profile, Unit> {

    override fun invoke(profile: Profile) {
        // A profile without data or without an id leaves the widget unchanged. Because
        // scheduleUpdate is only reached from updateWidgetViews, this call then queues no next
        // refresh.
        val profileData = profile.data ?: return
        
        profileData.id ?: return
        
        // submit().get() blocks until Glide finishes, so invoke must not run on the main thread.
        // Any load failure falls back to the bundled drawable c at the same size and crop.
        val bitmap = try {
            Glide.with(context)
                .asBitmap()
                .circleCrop()
                .load(profileData.thumbnail)
                .submit(64, 64)
                .get()
        } catch (e: Exception) {
            Glide
                .with(context)
                .asBitmap()
                .circleCrop()
                .load(R.drawable.c)
                .submit(64, 64)
                .get()
        }

        Handler(Looper.getMainLooper()).post {
            updateWidgetViews(profileData, bitmap)
        }
    }

    private fun updateWidgetViews(
        profileData: Data,
        bitmap: Bitmap?
    ) {
        // updateAppWidget replaces the whole view tree, so the visibility of f, g and l is set
        // explicitly on every update rather than carried over from an earlier one.
        val remoteViews = RemoteViews(context.packageName, R.layout.a).apply {
            setViewVisibility(R.id.f, View.VISIBLE)
            setViewVisibility(R.id.g, View.GONE)

            // This is the same 190 threshold as the "Updated at " prefix: a widget 180 wide hides
            // l, one 200 wide shows it.
            if (minWidth < 190) {
                setViewVisibility(R.id.l, View.GONE)
            } else {
                setViewVisibility(R.id.l, View.VISIBLE)
            }

            // profileData.id was checked non-null in invoke before this was posted. The widget id
            // serves as request code, and the action differs from this widget's other click
            // intents, so the PendingIntents stay distinct.
            setOnClickPendingIntent(
                R.id.i, instance.createUserPendingIntent(
                    context, "io.leagueoftraders.lot.widget.WidgetProfileSimple.CLICK_PROFILE",
                    profileData.id!!, id
                )
            )

            setTextViewText(R.id.k, profileData.name)
            setImageViewBitmap(R.id.e, bitmap)
            setImageViewIcon(R.id.d, Icon.createWithResource(context, R.drawable.g))
            setOnClickPendingIntent(
                R.id.d, instance.createWidgetPendingIntent(
                    context,
                    "io.leagueoftraders.lot.widget.WidgetProfileSimple.CLICK_SETTING", id
                )
            )

            // The stored currency defaults to lowercase, so "usd" is uppercased to "USD", which
            // maps to "$". An unknown code adds no symbol.
            setTextViewText(
                R.id.j, instance.getCurrencySymbol(currency.uppercase())  + LotFormatter.formatPrice(profileData.balance, language, WidgetProfileSimple.isBalanceShown()))
            
            setTextViewText(R.id.l, LotFormatter.formatPercent(profileData.dailyProfit))

            setOnClickPendingIntent(
                R.id.h, instance.createWidgetPendingIntent(
                    context,
                    "io.leagueoftraders.lot.widget.WidgetProfileSimple.UPDATE", id
                )
            )
            setTextViewText(R.id.m, updatedAt)
            setImageViewIcon(R.id.c, Icon.createWithResource(context, R.drawable.d))
            setOnClickPendingIntent(
                R.id.a, instance.createWidgetPendingIntent(
                    context,
                    "io.leagueoftraders.lot.widget.WidgetProfileSimple.CLICK_LOGN", id
                )
            )

            // The theme helpers set icons d and c again after the settings above, and the later
            // setting is the one shown. A theme value other than the three listed skips this block
            // and keeps the layout's own styling.
            when (WidgetProfileSimple.getTheme()) {
                "system" -> {
                    instance.setSystemViews(this, context)

                    // The system theme picks icon b from the current night-mode bit, because
                    // setSystemViews does not set it.
                    val darkMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
                    val darkIcon = Icon.createWithResource(context, R.drawable.b)
                    val lightIcon = Icon.createWithResource(context, R.drawable.a)
                    val icon = if (darkMode) darkIcon else lightIcon
                    setImageViewIcon(R.id.b, icon)

                    // The sign of dailyProfit picks one of three colours: one above zero, one
                    // below zero, one for exactly zero.
                    val color = if (profileData.dailyProfit > 0) {
                        ContextCompat.getColor(context, R.color.a)
                    } else if (profileData.dailyProfit < 0) {
                        ContextCompat.getColor(context, R.color.b)
                    } else {
                        ContextCompat.getColor(context, R.color.f)
                    }
                    setTextColor(R.id.l, color)
                }
                "dark" -> {
                    instance.setDarkViews(this, context)

                    val color = if (profileData.dailyProfit > 0) {
                        Color.parseColor("#6BC6AD")
                    } else if (profileData.dailyProfit < 0) {
                        Color.parseColor("#E56E73")
                    } else {
                        Color.parseColor("#C1C3C9")
                    }
                    setTextColor(R.id.l, color)
                }
                "light" -> {
                    instance.setLightViews(this, context)

                    val color = if (profileData.dailyProfit > 0) {
                        Color.parseColor("#088C68")
                    } else if (profileData.dailyProfit < 0) {
                        Color.parseColor("#C61723")
                    } else {
                        Color.parseColor("#606367")
                    }
                    setTextColor(R.id.l, color)
                }
            }
        }

        // A null appWidgetManager skips the redraw, but the next refresh is still scheduled.
        appWidgetManager?.updateAppWidget(id, remoteViews)

        // Each redraw re-arms the one-shot alarm, so periodic refreshes continue only while
        // profiles keep loading.
        instance.scheduleUpdate(context)
    }
}
