package expo.modules.lotwidget

import org.robolectric.RuntimeEnvironment
import expo.modules.kotlin.AppContext
import expo.modules.lotwidget.widget.WidgetProfileSimple
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LotWidgetModuleTest {
    private val app = RuntimeEnvironment.getApplication()
    private val module = LotWidgetModule().apply { appContext = AppContext(app) }.definition()

    private fun updateBroadcasts() = shadowOf(app).broadcastIntents
        .count { it.action == "io.leagueoftraders.lot.widget.WidgetProfileSimple.UPDATE" }

    @Test
    fun setCurrencyForWidgetStoresTheCurrencyAndRedraws() {
        module.call("setCurrencyForWidget", "krw")

        assertEquals("krw", WidgetProfileSimple.getCurrency())
        assertEquals(1, updateBroadcasts())
    }
}
