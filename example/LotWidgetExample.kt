/*
 * Runs the module end to end under Robolectric and prints what happens. It reads settings from a
 * properties file and places one widget per named account. It then calls each module function by
 * name, as JavaScript would, and waits for the Rx work to settle. Last, it prints each placed
 * widget's drawn texts and the link each tap opens. Hosts.reset must come first, and Hosts.await
 * must follow any step that sends a broadcast before views are read.
 */
package expo.modules.lotwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.view.View
import expo.modules.lotwidget.widget.WidgetProfileSimple
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.util.Properties
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: plays the app's JavaScript, the launcher and the user around the module, with
 * Robolectric as Android and stubs/ as the Expo host and the API server. It reads its settings
 * from the file named by -Dexample.input (example/input.properties by default).
 */
@RunWith(RobolectricTestRunner::class)
class LotWidgetExample {
    @Test
    fun run() {
        val input = Properties().apply {
            // A missing file makes reader() throw before any output, while keys absent from the
            // file fall back to the defaults given at each getProperty below.
            File(System.getProperty("example.input") ?: "example/input.properties").reader().use { load(it) }
        }
        val err = System.err
        // Robolectric traces every broadcast on standard error; the report below is on standard output.
        System.setErr(PrintStream(OutputStream.nullOutputStream()))
        try {
            Hosts.reset()
            report(input)
        } finally {
            System.setErr(err)
        }
    }

    private fun report(input: Properties) {
        val javaScript = Hosts.module()
        val users = input.getProperty("widgets", "u1,u2").split(",").map { it.trim() }
        // The launcher places a widget for each account named, and can pin more.
        val ids = users.map { Hosts.placeWidget() }
        Hosts.widgets.setRequestPinAppWidgetSupported(true)

        println("JavaScript calls:")
        fun call(name: String, vararg args: Any?) {
            // A Unit result is printed as undefined, as JavaScript shows a function with no return
            // value, and a null result also ends up as undefined through the elvis.
            val result = javaScript.call(name, *args).takeUnless { it == Unit } ?: "undefined"
            println("  $name(${args.joinToString { if (it is String) "'$it'" else "$it" }}) -> $result")
        }
        call("setLoginAccounts", input.getProperty("accounts", "[]"))
        ids.zip(users).forEach { (id, user) -> call("setUserIdForWidget", "$id", user) }
        call("setCurrencyForWidget", input.getProperty("currency", "usd"))
        call("setWidgetTheme", input.getProperty("theme", "system"))
        call("setLanguageCodeForWidget", input.getProperty("language", "en"))
        call("setDetailBalance", input.getProperty("detailBalance", "true").toBoolean())
        call("getCountWidgets")
        call("requestPinWidget")
        // await lets the pin callback's update broadcast and the fetches it starts finish before
        // the placed widgets are listed and read.
        Hosts.await()

        println("Widgets:")
        val placed = AppWidgetManager.getInstance(Hosts.app).getAppWidgetIds(ComponentName(Hosts.app, WidgetProfileSimple::class.java))
        fun shown(id: Int, viewId: Int) = Hosts.visibility(id, viewId) == View.VISIBLE
        for (id in placed) {
            if (!shown(id, R.id.f)) println("  #$id logged out: \"${Hosts.text(id, R.id.g)}\"")
            else println("  #$id ${Hosts.text(id, R.id.k)} | balance ${Hosts.text(id, R.id.j)} | daily " +
                "${if (shown(id, R.id.l)) Hosts.text(id, R.id.l) else "hidden"} | ${Hosts.text(id, R.id.m)}")
        }

        println("Taps:")
        for (id in placed) {
            // Which taps are made depends only on whether view f is visible, and placed also holds
            // any widget pinned above.
            val taps = if (shown(id, R.id.f)) listOf("settings" to R.id.d, "profile" to R.id.i) else listOf("log in" to R.id.a)
            for ((name, viewId) in taps) {
                Hosts.tap(id, viewId)
                println("  #$id $name -> ${shadowOf(Hosts.app).nextStartedActivity?.data}")
            }
        }
    }
}
