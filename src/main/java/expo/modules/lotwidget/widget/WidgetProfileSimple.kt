/*
 * Home-screen widget provider that shows one logged-in account's profile in each placed instance.
 * The companion setters store the widget-to-user mapping, login accounts, language, theme,
 * currency and balance visibility through SharedPreferenceHelper, and each write broadcasts the
 * custom UPDATE action. onReceive handles that action along with system updates, resizes and
 * widget clicks. Refreshes run through updateWidgetsAsync, one AccountWidgetTask per widget id,
 * and ProfileWidgetUpdater re-arms a one-minute alarm that sends UPDATE again. initialize must run
 * before any preference read, which is why onReceive calls it first.
 */
package expo.modules.lotwidget.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Icon
import android.net.Uri
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import androidx.core.os.ConfigurationCompat
import expo.modules.lotwidget.R
import expo.modules.lotwidget.model.repository.RemoteRepository
import expo.modules.lotwidget.util.SharedPreferenceHelper
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import org.json.JSONArray
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

class WidgetProfileSimple : AppWidgetProvider() {
    
    /**
     * The widget id is both the extra and the request code, and PendingIntent matching also
     * compares the action, so each widget gets one distinct intent per action. FLAG_UPDATE_CURRENT
     * replaces the extras of an existing match.
     */
    fun createWidgetPendingIntent(context: Context?, action: String?, id: Int): PendingIntent? {
        val intent = Intent(context, WidgetProfileSimple::class.java)
        intent.action = action
        intent.putExtra("KEY_WIDGET_ID", id)
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
    
    /**
     * Carries only the user id as an extra; the widget id serves just as the request code.
     */
    fun createUserPendingIntent(context: Context?, action: String?, userId: String, id: Int): PendingIntent? {
        val intent = Intent(context, WidgetProfileSimple::class.java)
        intent.action = action
        intent.putExtra("KEY_USER_ID", userId)
        return PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
    
    private fun createSettingsIntent(widgetId: Int): Intent {
        val userId = getWidgetUserId(widgetId)
        val isDetailBalance = isBalanceShown()
        val currency = getCurrency()
        val theme = getTheme()
        val uri = Uri.parse("lot://?link=multi_login_for_widget&widget_id=$widgetId&userId=$userId&isDetailBalance=$isDetailBalance&currency=$currency&theme=$theme")
        
        return Intent(Intent.ACTION_VIEW, uri)
    }
    
    private fun createProfileIntent(userId: String): Intent {
        val uri = Uri.parse("lot://?link=profileMine&id=$userId")
        return Intent(Intent.ACTION_VIEW, uri)
    }

    /**
     * Applies fixed dark-theme resources to views i, b, k, j, m, d and c. ProfileWidgetUpdater
     * calls it after setting its own icons, so these settings override them.
     */
    internal fun setDarkViews(views: RemoteViews, context: Context) {
        views.setInt(R.id.i, "setBackgroundResource", R.drawable.k)
        views.setImageViewIcon(R.id.b, Icon.createWithResource(context, R.drawable.b))
        views.setTextColor(R.id.k, ContextCompat.getColor(context, R.color.g))
        views.setTextColor(R.id.j, ContextCompat.getColor(context, R.color.d))
        views.setTextColor(R.id.m, ContextCompat.getColor(context, R.color.g))
        views.setImageViewIcon(R.id.d, Icon.createWithResource(context, R.drawable.h))
        views.setImageViewIcon(R.id.c, Icon.createWithResource(context, R.drawable.e))
    }

    internal fun setLightViews(views: RemoteViews, context: Context) {
        views.setInt(R.id.i, "setBackgroundResource", R.drawable.l)
        views.setImageViewIcon(R.id.b, Icon.createWithResource(context, R.drawable.a))
        views.setTextColor(R.id.k, ContextCompat.getColor(context, R.color.h))
        views.setTextColor(R.id.j, ContextCompat.getColor(context, R.color.e))
        views.setTextColor(R.id.m, ContextCompat.getColor(context, R.color.h))
        views.setImageViewIcon(R.id.d, Icon.createWithResource(context, R.drawable.i))
        views.setImageViewIcon(R.id.c, Icon.createWithResource(context, R.drawable.f))
    }

    /**
     * Unlike the dark and light helpers, this does not set icon b; ProfileWidgetUpdater chooses
     * that icon from the current night mode.
     */
    internal fun setSystemViews(views: RemoteViews, context: Context) {
        views.setInt(R.id.i, "setBackgroundResource", R.drawable.j)
        views.setTextColor(R.id.k, ContextCompat.getColor(context, R.color.f))
        views.setTextColor(R.id.j, ContextCompat.getColor(context, R.color.c))
        views.setTextColor(R.id.m, ContextCompat.getColor(context, R.color.f))
        views.setImageViewIcon(R.id.d, Icon.createWithResource(context, R.drawable.g))
        views.setImageViewIcon(R.id.c, Icon.createWithResource(context, R.drawable.d))
    }
    
    /**
     * The retrofit null check makes repository setup and the RxJava error handler a one-time step
     * per process, while SharedPreferenceHelper.init runs on every call.
     */
    fun initialize(context: Context) {
        if (RemoteRepository.retrofit == null) {
            RemoteRepository.init()
            setRxJavaErrorHandler()
        }
        SharedPreferenceHelper.init(context)
    }
    
    private fun setRxJavaErrorHandler() {
        RxJavaPlugins.setErrorHandler(RxErrorHandler)
    }
    
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
    }
    
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // onDisabled fires when the last instance is removed, so the pending one-minute refresh
        // alarm is cancelled here.
        cancelUpdate(context!!)
    }
    
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        if (appWidgetIds != null && context != null) {
            // Drops each deleted widget's "<id>__user_id" entry, the same key that setWidgetUserId
            // writes.
            appWidgetIds.indices.forEach {
                SharedPreferenceHelper.remove("${appWidgetIds[it]}__user_id")
            }
        }
    }
    
    override fun onReceive(context: Context?, intent: Intent?) {
        @Suppress("NAME_SHADOWING")
        val context = context ?: return
        // This runs before any branch so that preferences and the network layer are ready for the
        // reads below.
        initialize(context)

        when {
            // Because the system update action is handled here, super.onReceive, and so onUpdate,
            // is never reached for it. goAsync keeps the broadcast alive until updateWidgetsAsync
            // finishes the PendingResult.
            AppWidgetManager.ACTION_APPWIDGET_UPDATE == intent?.action -> {
                val pendingResult = goAsync()
                val componentName = ComponentName(context.packageName, WidgetProfileSimple::class.java.name)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
                updateWidgetsAsync(context, appWidgetIds, appWidgetManager, pendingResult)
            }
            "io.leagueoftraders.lot.widget.WidgetProfileSimple.UPDATE" == intent?.action -> {
                val componentName = ComponentName(context.packageName, WidgetProfileSimple::class.java.name)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
                updateWidgetsAsync(context, appWidgetIds, appWidgetManager, null)
            }
            // A resize refreshes all instances so that each one picks up its new minimum width.
            AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED == intent?.action -> {
                val componentName = ComponentName(context.packageName, WidgetProfileSimple::class.java.name)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
                updateWidgetsAsync(context, appWidgetIds, appWidgetManager, null)
            }
            "io.leagueoftraders.lot.widget.WidgetProfileSimple.CLICK_SETTING" == intent?.action -> {
                // The widget id is -1 when the extra is missing. FLAG_ACTIVITY_NEW_TASK is needed
                // because an activity is started from a receiver context, not an activity.
                val widgetId = intent.getIntExtra("KEY_WIDGET_ID", -1)
                val settingsIntent = createSettingsIntent(widgetId)
                settingsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(settingsIntent)
            }
            "io.leagueoftraders.lot.widget.WidgetProfileSimple.CLICK_PROFILE" == intent?.action -> {
                val componentName = ComponentName(context.packageName, WidgetProfileSimple::class.java.name)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
                // Refreshes every widget and opens that user's profile deep link, but only when
                // the user id extra is present.
                updateWidgetsAsync(context, appWidgetIds, appWidgetManager, null)
                intent.getStringExtra("KEY_USER_ID")?.let {
                    val profileIntent = createProfileIntent(it)
                    profileIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(profileIntent)
                }
            }
            "io.leagueoftraders.lot.widget.WidgetProfileSimple.CLICK_LOGN" == intent?.action -> {
                val widgetId = intent.getIntExtra("KEY_WIDGET_ID", -1)
                val settingsIntent = createSettingsIntent(widgetId)
                settingsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(settingsIntent)
            }
            else -> {
                // Other actions, such as delete, enable and disable, go to AppWidgetProvider,
                // which dispatches them to the overrides above.
                super.onReceive(context, intent)
            }
        }
    }
    
    /**
     * The request code and the intent's action must match those in cancelUpdateAlarm for the
     * cancel to find this alarm. Rescheduling with the same PendingIntent replaces the pending
     * alarm rather than adding a second one.
     */
    private fun scheduleUpdateAlarm(context: Context, requestCode: Int, alarmIntent: Intent, delayMillis: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val alarmPendingIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // delayMillis is added to now, so 60000 fires about a minute later. RTC does not wake the
        // device, and the alarm is one-shot.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC, System.currentTimeMillis() + delayMillis, alarmPendingIntent)
    }
    
    /**
     * Cancels both the alarm and the PendingIntent built from the same request code and action.
     */
    private fun cancelUpdateAlarm(context: Context, requestCode: Int, alarmIntent: Intent) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val alarmPendingIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        if (alarmPendingIntent != null) {
            alarmManager.cancel(alarmPendingIntent)
            alarmPendingIntent.cancel()
        }
    }
    
    fun scheduleUpdate(context: Context) {
        val alarmIntent = Intent(context, WidgetProfileSimple::class.java).apply {
            action = "io.leagueoftraders.lot.widget.WidgetProfileSimple.UPDATE"
        }
        // The request code 100001 is shared with cancelUpdate, and the 60000 ms delay gives the
        // one-minute refresh cycle.
        scheduleUpdateAlarm(context, 100001, alarmIntent, 60000L)
    }
    
    fun cancelUpdate(context: Context) {
        val alarmIntent = Intent(context, WidgetProfileSimple::class.java).apply {
            action = "io.leagueoftraders.lot.widget.WidgetProfileSimple.UPDATE"
        }
        cancelUpdateAlarm(context, 100001, alarmIntent)
    }
    
    /**
     * Matches exact uppercase codes only. CNY and JPY share a symbol, and any other code,
     * including null, yields an empty string.
     */
    fun getCurrencySymbol(currency: String?): String {
        return when (currency) {
            "KRW" -> "₩"
            "BTC" -> "₿"
            "USD" -> "$"
            "EUR" -> "€"
            "CNY" -> "¥"
            "JPY" -> "¥"
            else -> ""
        }
    }

    fun updateWidgetsAsync(
        context: Context,
        appWidgetIds: IntArray,
        appWidgetManager: AppWidgetManager?,
        pendingResult: BroadcastReceiver.PendingResult?,
    ) {
        // Builds one Single per widget id. With no ids, the merged stream completes at once and
        // still finishes pendingResult.
        val singles = ArrayList<Single<*>>(appWidgetIds.size)
        for (appWidgetId in appWidgetIds) {
            // The user id and token are read when the Single is subscribed, not when it is built,
            // so they reflect the preferences at run time.
            val single = Single.fromCallable {
                val userId = getWidgetUserId(appWidgetId)
                val token = findLoginAccount(userId)?.accessToken
                Triple(appWidgetId, userId, token)
            }
            // AccountWidgetTask is a function object: task(it) returns the Single that redraws
            // this widget.
            val task = AccountWidgetTask(
                appWidgetManager,
                context,
                this
            )
            singles.add(single.flatMap { task(it) })
        }
        
        // mergeDelayError lets every widget's update run even if another fails. doFinally then
        // ends the async broadcast, and ErrorIgnorer drops the collected errors.
        Single.mergeDelayError(singles).doFinally {
            pendingResult?.finish()
        }.subscribe(
            UnitResultIgnorer,
            ErrorIgnorer
        )
    }
    
    companion object {
        /**
         * widgetId is a String here, but it forms the same "<id>__user_id" key that
         * getWidgetUserId builds from an Int, for example "42__user_id". Every setter in this
         * object writes before broadcasting UPDATE, so the refresh reads the new value.
         */
        fun setWidgetUserId(context: Context, widgetId: String, loginUserId: String) {
            SharedPreferenceHelper.init(context)
            SharedPreferenceHelper.writeString("${widgetId}__user_id", loginUserId)
            sendUpdateBroadcast(context)
        }
        
        /**
         * A blank stored id counts as no user, which leads to a null token and the logged-out
         * layout.
         */
        fun getWidgetUserId(widgetId: Int): String? {
            val id = SharedPreferenceHelper.readString("${widgetId}__user_id")
            return if (id.isNullOrBlank()) null else id
        }
        
        fun setLoginAccounts(context: Context, jsonAccounts: String?) {
            SharedPreferenceHelper.init(context)
            SharedPreferenceHelper.writeString("KEY_LOGIN_ACCOUNTS", jsonAccounts)
            sendUpdateBroadcast(context)
        }
        
        /**
         * Parses the stored JSON array on every call into a map keyed by "id", so a later
         * duplicate id overwrites an earlier one. A missing stored string fails the cast, and
         * that, any parse error or a missing field returns null, the same as an unknown id.
         */
        fun findLoginAccount(id: String?): LoginAccount? {
            if (id.isNullOrBlank()) {
                return null
            }
            val jsonAccounts = SharedPreferenceHelper.readString("KEY_LOGIN_ACCOUNTS")
            try {
                val accounts = HashMap<String, LoginAccount>()
                val array = JSONArray(jsonAccounts as String)
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    accounts[item.getString("id")] = LoginAccount(
                        id = item.getString("id"),
                        accessToken = item.getString("accessToken"),
                    )
                }
                return accounts[id]
            } catch (e: Exception) {
                return null
            }
        }
        
        fun setLanguage(context: Context, languageCode: String?) {
            SharedPreferenceHelper.init(context)
            SharedPreferenceHelper.writeString("KEY_APP_LANGUAGE_CODE", languageCode)
            sendUpdateBroadcast(context)
        }
        
        /**
         * A stored code maps to "ko" only when it is exactly "ko"; anything else maps to "en".
         * With nothing stored, the first system locale decides: exactly Locale.KOREA or
         * Locale.KOREAN gives "ko", any other locale gives "en".
         */
        fun getLanguage(): String {
            val languageCode = SharedPreferenceHelper.readString("KEY_APP_LANGUAGE_CODE")
            return if (languageCode.isNullOrBlank()) {
                val locale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)
                if (locale.get(0) == Locale.KOREA || locale.get(0) == Locale.KOREAN) {
                    "ko"
                } else {
                    "en"
                }
            } else {
                if (languageCode == "ko") "ko" else "en"
            }
        }
        
        fun setTheme(context: Context, theme: String?) {
            SharedPreferenceHelper.init(context)
            SharedPreferenceHelper.writeString("Theme", theme)
            sendUpdateBroadcast(context)
        }
        
        /**
         * Defaults to "system"; ProfileWidgetUpdater styles only "system", "dark" and "light".
         */
        fun getTheme(): String {
            val theme = SharedPreferenceHelper.readString("Theme")
            return theme ?: "system"
        }
        
        fun setCurrency(context: Context, currency: String?) {
            SharedPreferenceHelper.init(context)
            SharedPreferenceHelper.writeString("Currency", currency)
            sendUpdateBroadcast(context)
        }
        
        /**
         * Defaults to lowercase "usd". ProfileWidgetUpdater uppercases the value before picking a
         * symbol, and the value is also passed to ProfileModel.getMe.
         */
        fun getCurrency(): String {
            val currency = SharedPreferenceHelper.readString("Currency")
            return currency ?: "usd"
        }
        
        fun setBalanceShown(context: Context, isActive: Boolean) {
            SharedPreferenceHelper.init(context)
            SharedPreferenceHelper.writeBoolean("Balance", isActive)
            sendUpdateBroadcast(context)
        }
        
        /**
         * Defaults to true when the preference was never written.
         */
        fun isBalanceShown(): Boolean {
            return SharedPreferenceHelper.readBoolean("Balance", true)
        }
        
        /**
         * Sends an explicit intent to this receiver with the custom UPDATE action, which onReceive
         * uses to refresh all widgets.
         */
        fun sendUpdateBroadcast(context: Context) {
            val intent = Intent(context, WidgetProfileSimple::class.java)
            intent.action = "io.leagueoftraders.lot.widget.WidgetProfileSimple.UPDATE"
            context.sendBroadcast(intent)
        }
        
        /**
         * One stored login entry; only id and accessToken are read from each JSON object.
         */
        data class LoginAccount(
            val id: String,
            val accessToken: String,
        )
    }
}
