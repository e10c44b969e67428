/*
 * Holds the state every test shares and the order it needs. reset starts the API server once and
 * clears preferences, and module builds the definition over the Robolectric application.
 * placeWidget, text, visibility and tap work on the widget host's drawn views. Rx tasks are
 * counted from scheduling until they end, and await turns the main looper until that count stays
 * at zero, so views are read only after their fetches and redraws.
 */
package expo.modules.lotwidget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import expo.modules.kotlin.AppContext
import expo.modules.lotwidget.util.SharedPreferenceHelper
import expo.modules.lotwidget.widget.WidgetProfileSimple
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.atomic.AtomicInteger
import lotapi.ApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the tests share: the API replacement, the launcher's side and the JavaScript side. */
object Hosts {
    private val working = AtomicInteger()
    private val api by lazy {
        // The handler is installed once, together with the server, and the finally keeps the count
        // right even when a task throws.
        RxJavaPlugins.setScheduleHandler { task ->
            working.incrementAndGet()
            Runnable { try { task.run() } finally { working.decrementAndGet() } }
        }
        ApiServer.start().also { System.setProperty("lotwidget.baseUrl", it.baseUrl) }
    }

    val app get() = RuntimeEnvironment.getApplication()
    val widgets get() = shadowOf(AppWidgetManager.getInstance(app))
    val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms

    /** Starts the API replacement once, before the module first reads its base URL, and forgets stored settings. */
    fun reset() {
        api
        SharedPreferenceHelper.init(app)
        // commit writes synchronously, so a test never reads settings left behind by the one
        // before it.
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

    /**
     * The !! fails the test at once if the drawn widget has no view with that id.
     */
    fun visibility(id: Int, viewId: Int) = view(id).findViewById<View>(viewId)!!.visibility

    fun text(id: Int, viewId: Int) = view(id).findViewById<TextView>(viewId)!!.text.toString()

    /** Taps a view of a drawn widget as the user does, and lets what it sends run. */
    fun tap(id: Int, viewId: Int) {
        view(id).findViewById<View>(viewId)!!.performClick()
        await()
    }

    /** Runs the main looper until the Rx workers have nothing left to fetch or draw. */
    fun await() {
        val end = System.currentTimeMillis() + 15_000
        val looper = shadowOf(Looper.getMainLooper())
        while (true) {
            looper.idle()
            // A zero count is checked again after a second idle, since work the main thread runs
            // can schedule new Rx tasks.
            if (working.get() == 0) {
                looper.idle()
                if (working.get() == 0) return
            }
            // After 15 seconds without settling, check fails with an IllegalStateException.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
