/*
 * Checks each function the module exposes by calling it by name on its definition. The test then
 * reads back what WidgetProfileSimple stores, counts the update broadcasts Robolectric recorded,
 * and checks the started activities and the widget count. Every test begins from cleared
 * preferences.
 */
package expo.modules.lotwidget

import android.content.Intent
import expo.modules.kotlin.AppContext
import expo.modules.lotwidget.Hosts.app
import expo.modules.lotwidget.Hosts.placeWidget
import expo.modules.lotwidget.widget.WidgetProfileSimple
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LotWidgetModuleTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own definition over the same
     * application.
     */
    private val module = Hosts.module()

    @Before
    fun setUp() = Hosts.reset()

    /**
     * Counts every update broadcast recorded since the test began, so each assertion includes all
     * setters called before it.
     */
    private fun updateBroadcasts() = shadowOf(app).broadcastIntents
        .count { it.action == "io.leagueoftraders.lot.widget.WidgetProfileSimple.UPDATE" }

    @Test
    fun setCurrencyForWidgetStoresTheCurrencyAndRedraws() {
        module.call("setCurrencyForWidget", "krw")

        assertEquals("krw", WidgetProfileSimple.getCurrency())
        assertEquals(1, updateBroadcasts())
    }

    @Test
    fun theOtherSettersStoreWhereTheWidgetReadsAndRedraw() {
        module.call("setLoginAccounts", """[{"id":"u1","accessToken":"t1"}]""")
        module.call("setWidgetTheme", "light")
        module.call("setLanguageCodeForWidget", "ko")
        module.call("setDetailBalance", false)

        assertEquals("t1", WidgetProfileSimple.findLoginAccount("u1")?.accessToken)
        assertEquals("light", WidgetProfileSimple.getTheme())
        assertEquals("ko", WidgetProfileSimple.getLanguage())
        assertFalse(WidgetProfileSimple.isBalanceShown())
        // Each of the four setters sends exactly one update broadcast, which gives 4.
        assertEquals(4, updateBroadcasts())
    }

    @Test
    fun setUserIdForWidgetStoresTheAccountRedrawsAndGoesHome() {
        module.call("setUserIdForWidget", "7", "u1")

        assertEquals("u1", WidgetProfileSimple.getWidgetUserId(7))
        assertEquals(1, updateBroadcasts())
        // Besides storing and redrawing, setUserIdForWidget starts the home screen, which
        // nextStartedActivity hands back.
        val home = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
    }

    @Test
    fun getCountWidgetsCountsThePlacedWidgets() {
        repeat(2) { placeWidget() }

        assertEquals(2, module.call("getCountWidgets"))
    }

    @Test
    fun requestPinWidgetAsksTheLauncherWhichRedrawsOncePlaced() {
        // Pinning returns false until the widget shadow reports that the launcher supports it.
        assertEquals(false, module.call("requestPinWidget"))
        Hosts.widgets.setRequestPinAppWidgetSupported(true)

        assertEquals(true, module.call("requestPinWidget"))

        // Robolectric's launcher places the widget and sends the callback that it was handed.
        Hosts.await()
        assertEquals(1, updateBroadcasts())
        assertEquals(1, module.call("getCountWidgets"))
    }

    @Test
    fun withoutAReactContextNoWidgetsAreCountedNorPinned() {
        // With a null context, the module counts 0 widgets and refuses to pin, even though one
        // widget is placed.
        val module = LotWidgetModule().apply { appContext = AppContext(null) }.definition()
        placeWidget()

        assertEquals(0, module.call("getCountWidgets"))
        assertEquals(false, module.call("requestPinWidget"))
    }
}
