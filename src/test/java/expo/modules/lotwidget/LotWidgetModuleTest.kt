package expo.modules.lotwidget

import expo.modules.lotwidget.Hosts.app
import expo.modules.lotwidget.widget.WidgetProfileSimple
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LotWidgetModuleTest {
    private val module = Hosts.module()

    @Before
    fun setUp() = Hosts.reset()

    private fun updateBroadcasts() = shadowOf(app).broadcastIntents
        .count { it.action == "io.leagueoftraders.lot.widget.WidgetProfileSimple.UPDATE" }

    @Test
    fun setCurrencyForWidgetStoresTheCurrencyAndRedraws() {
        module.call("setCurrencyForWidget", "krw")

        assertEquals("krw", WidgetProfileSimple.getCurrency())
        assertEquals(1, updateBroadcasts())
    }
}
