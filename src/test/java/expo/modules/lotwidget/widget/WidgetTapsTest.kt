/*
 * Checks what taps and removals do. Taps are played either by clicking a drawn view or by sending
 * the provider a broadcast with a click action, and the link of the started activity is read back.
 * Every test stores the login account u1 first and calls await after each step that fetches or
 * redraws.
 */
package expo.modules.lotwidget.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.net.Uri
import expo.modules.lotwidget.Hosts
import expo.modules.lotwidget.Hosts.alarms
import expo.modules.lotwidget.Hosts.app
import expo.modules.lotwidget.Hosts.await
import expo.modules.lotwidget.Hosts.placeWidget
import expo.modules.lotwidget.Hosts.tap
import expo.modules.lotwidget.Hosts.text
import expo.modules.lotwidget.R
import expo.modules.lotwidget.util.SharedPreferenceHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTapsTest {
    @Before
    fun setUp() {
        Hosts.reset()
        WidgetProfileSimple.setLoginAccounts(app, """[{"id":"u1","accessToken":"token-u1"}]""")
    }

    /**
     * Takes the next started activity and checks it is a view intent with FLAG_ACTIVITY_NEW_TASK,
     * which Android requires for a start outside an activity; the result is null when nothing was
     * started.
     */
    private fun startedLink(): Uri? = shadowOf(app).nextStartedActivity?.also {
        assertEquals(Intent.ACTION_VIEW, it.action)
        assertTrue(it.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }?.data

    /**
     * The broadcast carries only the action, with no widget id or other extras.
     */
    private fun click(action: String) = app.sendBroadcast(Intent(app, WidgetProfileSimple::class.java)
        .setAction("io.leagueoftraders.lot.widget.WidgetProfileSimple.$action"))

    @Test
    fun logInAndSettingsTapsOpenTheMultiLoginLinkForThatWidget() {
        val (loggedOut, mina) = List(2) { placeWidget() }
        WidgetProfileSimple.setWidgetUserId(app, "$mina", "u1")
        WidgetProfileSimple.setTheme(app, "dark")
        WidgetProfileSimple.setBalanceShown(app, false)
        await()

        tap(loggedOut, R.id.a)
        // The widget with no user prints userId=null, and the link also carries the stored detail
        // flag, currency and theme: false, the default usd, and dark.
        assertEquals("lot://?link=multi_login_for_widget&widget_id=$loggedOut&userId=null&isDetailBalance=false&currency=usd&theme=dark",
            startedLink().toString())
        tap(mina, R.id.d)
        assertEquals("lot://?link=multi_login_for_widget&widget_id=$mina&userId=u1&isDetailBalance=false&currency=usd&theme=dark",
            startedLink().toString())
    }

    @Test
    fun profileTapRedrawsAndOpensTheProfile() {
        val mina = placeWidget()
        WidgetProfileSimple.setWidgetUserId(app, "$mina", "u1")
        await()
        // Stored without an update broadcast: only the tap's own redraw shows it.
        SharedPreferenceHelper.writeString("Currency", "krw")

        tap(mina, R.id.i)

        // The profile link names the widget's user, and after the redraw the balance follows the
        // krw written above.
        assertEquals("lot://?link=profileMine&id=u1", startedLink().toString())
        await()
        assertEquals("₩12,345,678", text(mina, R.id.j))
    }

    @Test
    fun tapsWithoutTheirExtrasFindNoUserAndOpenNoProfile() {
        click("CLICK_SETTING")
        click("CLICK_PROFILE")
        await()

        // Without extras the link has widget_id=-1, no user and the default settings, and the
        // profile click starts nothing, so the second read is null.
        assertEquals("lot://?link=multi_login_for_widget&widget_id=-1&userId=null&isDetailBalance=true&currency=usd&theme=system",
            startedLink().toString())
        assertNull(startedLink())
    }

    @Test
    fun removalForgetsTheDeletedWidgetsAndTheLastOneCancelsTheAlarm() {
        val (kept, deleted) = List(2) { placeWidget() }
        WidgetProfileSimple.setWidgetUserId(app, "$kept", "u1")
        WidgetProfileSimple.setWidgetUserId(app, "$deleted", "u1")
        await()
        // Two drawn widgets still schedule only one alarm.
        assertEquals(1, alarms.size)

        // Deleting one id forgets only that id's user, and the alarm is cancelled only by the
        // disabled broadcast, which the test sends itself.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, WidgetProfileSimple::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, deleted))
        await()
        assertEquals(listOf("u1", null), listOf(kept, deleted).map(WidgetProfileSimple::getWidgetUserId))

        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setClass(app, WidgetProfileSimple::class.java))
        await()
        assertEquals(0, alarms.size)
    }
}
