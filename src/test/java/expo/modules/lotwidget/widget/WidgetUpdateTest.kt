/*
 * Checks drawing from the API. Widgets are placed through Hosts and given users and settings,
 * either by the setters, which send their own update broadcasts, or by writing straight to
 * preferences. They are then redrawn, and await lets the fetches finish before texts, visibilities
 * and colours are read. setUp stores four login accounts, u1, u2, u3 and gone, each with its
 * token, and whether the server accepts a token decides what its widget shows.
 */
package expo.modules.lotwidget.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import expo.modules.lotwidget.Hosts
import expo.modules.lotwidget.Hosts.app
import expo.modules.lotwidget.Hosts.await
import expo.modules.lotwidget.Hosts.placeWidget
import expo.modules.lotwidget.Hosts.text
import expo.modules.lotwidget.Hosts.view
import expo.modules.lotwidget.Hosts.visibility
import expo.modules.lotwidget.R
import expo.modules.lotwidget.util.SharedPreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult

@RunWith(RobolectricTestRunner::class)
class WidgetUpdateTest {
    /**
     * A getter, so the component is rebuilt from the current application each time it is read.
     */
    private val provider get() = ComponentName(app, WidgetProfileSimple::class.java)

    @Before
    fun setUp() {
        Hosts.reset()
        WidgetProfileSimple.setLoginAccounts(app, """[{"id":"u1","accessToken":"token-u1"},{"id":"u2","accessToken":"token-u2"},""" +
            """{"id":"u3","accessToken":"token-u3"},{"id":"gone","accessToken":"token-gone"}]""")
    }

    /**
     * currentTextColor is the int colour the drawn view carries, so theme colours compare
     * directly.
     */
    private fun profitColor(id: Int) = view(id).findViewById<TextView>(R.id.l)!!.currentTextColor

    @Test
    fun appWidgetUpdateDrawsEveryPlacedWidgetFromTheApi() {
        val (mina, john, nobody) = List(3) { placeWidget() }
        WidgetProfileSimple.setWidgetUserId(app, "$mina", "u1")
        WidgetProfileSimple.setWidgetUserId(app, "$john", "u2")
        WidgetProfileSimple.setCurrency(app, "krw")
        WidgetProfileSimple.setLanguage(app, "en")
        // This system update goes straight to the provider on top of the setters' broadcasts and
        // must redraw every placed widget, including nobody, which has no user.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider))

        await()

        // A widget with no user shows g and hides f, and a widget with a user does the reverse.
        assertEquals(View.VISIBLE, visibility(nobody, R.id.g))
        assertEquals(View.GONE, visibility(nobody, R.id.f))
        assertEquals(View.VISIBLE, visibility(mina, R.id.f))
        assertEquals(View.GONE, visibility(mina, R.id.g))
        assertEquals("Mina Park", text(mina, R.id.k))
        // With krw stored, balances show the ₩ sign, grouped, with no decimals.
        assertEquals("₩12,345,678", text(mina, R.id.j))
        assertEquals("1.23%", text(mina, R.id.l))
        assertEquals("John Smith", text(john, R.id.k))
        assertEquals("₩3,500,000", text(john, R.id.j))
        assertEquals("-0.50%", text(john, R.id.l))
        // The time is matched by pattern because it depends on when the test runs.
        assertTrue(text(john, R.id.m).matches(Regex("Updated at \\d\\d:\\d\\d, \\w{3} \\d\\d")))
        // Three widgets and several redraws still leave a single scheduled alarm.
        assertEquals(1, Hosts.alarms.size)
    }

    @Test
    fun narrowWidgetsHideTheProfitAndKoreanTimesCarryTheSuffix() {
        // At a min width of 100, view l is GONE, whereas the default width of 250 in the other
        // tests keeps it visible.
        val id = placeWidget(minWidth = 100)
        WidgetProfileSimple.setWidgetUserId(app, "$id", "u2")
        WidgetProfileSimple.setCurrency(app, "krw")
        WidgetProfileSimple.setLanguage(app, "ko")
        WidgetProfileSimple.setBalanceShown(app, false)

        await()

        assertEquals(View.GONE, visibility(id, R.id.l))
        // With ko and the detail flag off, 3,500,000 is abbreviated to 350만, and the time text
        // ends in the Korean suffix.
        assertEquals("₩350만", text(id, R.id.j))
        assertTrue(text(id, R.id.m).matches(Regex("\\d\\d\\.\\d\\d \\d\\d:\\d\\d 기준")))
    }

    @Test
    fun eachThemeColoursTheProfitBySign() {
        val (up, down, flat) = List(3) { placeWidget() }
        listOf(up to "u1", down to "u2", flat to "u3").forEach { (id, user) -> WidgetProfileSimple.setWidgetUserId(app, "$id", user) }
        // The system theme takes its colours from resources, while dark and light use fixed
        // colours, each list ordered as up, down, flat.
        val themes = mapOf(
            "system" to listOf(R.color.a, R.color.b, R.color.f).map { ContextCompat.getColor(app, it) },
            "dark" to listOf("#6BC6AD", "#E56E73", "#C1C3C9").map(Color::parseColor),
            "light" to listOf("#088C68", "#C61723", "#606367").map(Color::parseColor),
        )
        for ((theme, colors) in themes) {
            WidgetProfileSimple.setTheme(app, theme)
            // Each setTheme sends an update, so await lets every widget redraw before its colour
            // is read.
            await()
            assertEquals(colors, listOf(up, down, flat).map(::profitColor))
        }
    }

    @Test
    fun anUnknownTokenLeavesItsWidgetUndrawnWhileTheOthersDrawAndTheBroadcastFinishes() {
        val (gone, mina, goneToo) = List(3) { placeWidget() }
        // Stored without the setters' own update broadcasts, so that one update alone runs.
        listOf(gone to "gone", mina to "u1", goneToo to "gone").forEach { (id, user) -> SharedPreferenceHelper.writeString("${id}__user_id", user) }
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
        app.sendBroadcast(intent)
        // One idle delivers the broadcast, so the receiver and its pending result can be found
        // before the fetches end.
        shadowOf(Looper.getMainLooper()).idle()
        val receiver = shadowOf(shadowOf(app).getReceiversForIntent(intent).single())
        val pendingResult = Shadow.extract<ShadowBroadcastPendingResult>(receiver.originalPendingResult)

        await()

        // Robolectric completes this future when the pending result is finished, so the check
        // proves the broadcast finished even though two fetches were refused.
        assertTrue(pendingResult.future.isDone)
        assertEquals("Mina Park", text(mina, R.id.k))
        // Widgets whose token is refused stay undrawn: the text of view k is empty and f stays
        // GONE.
        assertEquals(listOf("", ""), listOf(text(gone, R.id.k), text(goneToo, R.id.k)))
        assertEquals(View.GONE, visibility(gone, R.id.f))
    }
}
