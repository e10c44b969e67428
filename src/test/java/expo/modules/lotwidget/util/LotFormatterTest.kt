/*
 * Checks the price and percent text that LotFormatter produces. Each case first stores a currency
 * with WidgetProfileSimple.setCurrency, then formats values for a language with the detail flag on
 * or off.
 */
package expo.modules.lotwidget.util

import expo.modules.lotwidget.Hosts
import expo.modules.lotwidget.Hosts.app
import expo.modules.lotwidget.widget.WidgetProfileSimple
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LotFormatterTest {
    @Before
    fun setUp() = Hosts.reset()

    private fun prices(currency: String, language: String, detail: Boolean, vararg values: Double): List<String> {
        // formatPrice takes no currency argument, so the stored currency decides the format; the
        // setter also sends an update broadcast, which these tests ignore.
        WidgetProfileSimple.setCurrency(app, currency)
        return values.map { LotFormatter.formatPrice(it, language, detail) }
    }

    @Test
    fun detailPricesKeepTheCurrencysDecimalPlacesZeroPadded() {
        // -0.0 prints as 0.00 rather than -0.00, and the unlisted code xyz gets two places, as usd
        // does.
        assertEquals(listOf("1,234.50", "0.50", "0.00"), prices("usd", "en", true, 1234.5, 0.5, -0.0))
        assertEquals(listOf("1,235", "0"), prices("krw", "en", true, 1234.6, 0.4))
        assertEquals(listOf("0.12345679", "1.00000000"), prices("BTC", "en", true, 0.123456789, 1.0))
        assertEquals(listOf("1,234.50"), prices("xyz", "en", true, 1234.5))
    }

    @Test
    fun abbreviatedPricesTakeTheLargestUnitOfTheLanguage() {
        assertEquals(listOf("999", "1.2k", "-2.5M", "3B", "1.5T"),
            prices("usd", "en", false, 999.0, 1234.5, -2_500_000.0, 3e9, 1.5e12))
        // In ko, 12,345 becomes 1.2만 and 123,456,789 becomes 1.2억, while 9,999 stays whole with
        // grouping because it is below the first unit.
        assertEquals(listOf("9,999", "1.2만", "1.2억", "1.5조"),
            prices("krw", "ko", false, 9_999.0, 12_345.0, 123_456_789.0, 1.5e12))
    }

    @Test
    fun abbreviatedPricesBelowOneDropDecimalsExceptBtc() {
        assertEquals(listOf("1", "1.5"), prices("usd", "en", false, 0.75, 1.5))
        // With usd, 0.75 rounds to 1, while btc keeps four places, so 0.12346 gives 0.1235;
        // lowercase btc here and BTC above are both matched.
        assertEquals(listOf("0.1235", "1.2346"), prices("btc", "en", false, 0.12346, 1.23456))
    }

    @Test
    fun percentagesRoundToTwoPlaces() {
        assertEquals(listOf("12.35%", "-7.89%", "1,234.50%", "0.00%"),
            listOf(12.3456, -7.891, 1234.5, 0.0).map(LotFormatter::formatPercent))
    }
}
