package expo.modules.lotwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import expo.modules.lotwidget.widget.WidgetAddedReceiver
import expo.modules.lotwidget.widget.WidgetProfileSimple

/**
 * LotWidgetModule - Expo Modules Plugin
 * Функции для настройки Android виджета
 */
class LotWidgetModule : Module() {
  // Получение контекста приложения
  private val context: Context
    get() = requireNotNull(appContext.reactContext)

  override fun definition() = ModuleDefinition {
    Name("LotWidget")

    // setUserIdForWidget(widgetId: String, loginUserId: String)
    // Передаёт виджету id аккаунта, который он показывает
    Function("setUserIdForWidget") { widgetId: String, loginUserId: String ->
      WidgetProfileSimple.setWidgetUserId(context, widgetId, loginUserId)
      
      // Возвращаем пользователя на главный экран после установки данных
      val intent = Intent(Intent.ACTION_MAIN).apply {
        addCategory(Intent.CATEGORY_HOME)
        // Starting an activity from a non-Activity context throws unless FLAG_ACTIVITY_NEW_TASK is
        // set.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
      }
      // The widget's account id is stored before leaving the app, so the widget can read it.
      context.startActivity(intent)
    }

    // setDetailBalance(enabled: Boolean)
    // Включает или выключает детальный баланс в виджете
    Function("setDetailBalance") { enabled: Boolean ->
      WidgetProfileSimple.setBalanceShown(context, enabled)
    }

    // setWidgetTheme(theme: String?)
    // Устанавливает тему для виджета
    Function("setWidgetTheme") { theme: String? ->
      WidgetProfileSimple.setTheme(context, theme)
    }

    // setCurrencyForWidget(currency: String?)
    // Устанавливает валюту для виджета
    Function("setCurrencyForWidget") { currency: String? ->
      WidgetProfileSimple.setCurrency(context, currency)
    }

    // setLanguageCodeForWidget(languageCode: String?)
    // Устанавливает код языка для виджета
    Function("setLanguageCodeForWidget") { languageCode: String? ->
      WidgetProfileSimple.setLanguage(context, languageCode)
    }

    // setLoginAccounts(accounts: String?)
    // Передаёт виджету данные аккаунтов
    Function("setLoginAccounts") { accounts: String? ->
      WidgetProfileSimple.setLoginAccounts(context, accounts)
    }

    // getCountWidgets() -> Int
    // Возвращает количество установленных виджетов
    // Если контекст недоступен, возвращает 0
    Function("getCountWidgets") {
      // Checked first because the context getter throws through requireNotNull when reactContext
      // is null.
      if (appContext.reactContext == null) return@Function 0
      
      val manager = AppWidgetManager.getInstance(context)
      // The class name must match the registered provider exactly, or the call finds no widgets
      // and returns 0.
      val widgetIds = manager.getAppWidgetIds(
        ComponentName(context, "expo.modules.lotwidget.widget.WidgetProfileSimple")
      )
      widgetIds.size
    }

    // requestPinWidget() -> Promise<Boolean>
    // Запрашивает добавление виджета на домашний экран (Android 8.0+)
    // Возвращает true, если запрос отправлен, иначе false
    AsyncFunction("requestPinWidget") { promise: Promise ->
      val context = appContext.reactContext
      if (context == null) {
        promise.resolve(false)
        return@AsyncFunction
      }

      // requestPinAppWidget and isRequestPinAppWidgetSupported exist only from API 26.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetComponent = ComponentName(context, "expo.modules.lotwidget.widget.WidgetProfileSimple")

        // Проверяем поддержку pin виджетов
        if (appWidgetManager.isRequestPinAppWidgetSupported) {
          val pinIntent = Intent(context, WidgetAddedReceiver::class.java)
          // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on. FLAG_UPDATE_CURRENT
          // reuses the broadcast that shares request code 0 and refreshes its extras.
          val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
          val requested = appWidgetManager.requestPinAppWidget(
            widgetComponent, 
            null, 
            PendingIntent.getBroadcast(context, 0, pinIntent, flags)
          )
          // True only means the launcher took the request. The user may still decline, and
          // WidgetAddedReceiver is called only if the widget is actually placed.
          promise.resolve(requested)
        } else {
          promise.resolve(false)
        }
      } else {
        promise.resolve(false)
      }
    }
  }
}
