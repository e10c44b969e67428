package expo.modules.lotwidget

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.os.Bundle
import expo.modules.kotlin.AppContext
import expo.modules.lotwidget.util.SharedPreferenceHelper
import expo.modules.lotwidget.widget.WidgetProfileSimple
import lotapi.ApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the tests share: the API replacement, the launcher's side and the JavaScript side. */
object Hosts {
    private val api by lazy { ApiServer.start().also { System.setProperty("lotwidget.baseUrl", it.baseUrl) } }

    val app get() = RuntimeEnvironment.getApplication()
    val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    /** Starts the API replacement once, before the module first reads its base URL, and forgets stored settings. */
    fun reset() {
        api
        SharedPreferenceHelper.init(app)
        SharedPreferenceHelper.prefs.edit().clear().commit()
    }

    fun module() = LotWidgetModule().apply { appContext = AppContext(app) }.definition()

    /** Places a widget as the launcher does, at a width that shows the daily profit. */
    fun placeWidget(minWidth: Int = 250): Int {
        val id = widgets.createWidget(WidgetProfileSimple::class.java, R.layout.a)
        AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, minWidth) })
        return id
    }

    fun view(id: Int): View = widgets.getViewFor(id)

    fun text(id: Int, viewId: Int) = view(id).findViewById<TextView>(viewId)!!.text.toString()

    /** A drawn widget, logged out or not, has its tap set on view a; the initial layout has none. */
    fun drawn(id: Int) = view(id).findViewById<View>(R.id.a)!!.hasOnClickListeners()

    /** Runs the main looper until the condition holds, while the Rx workers fetch and draw. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
