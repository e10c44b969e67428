/*
 * Turns numbers into display strings for prices and percentages. formatPrice picks either a fixed
 * format or a unit-abbreviated one, and both end in a DecimalFormat pattern. The pattern's
 * decimal-place count comes from getDecimalPlaces, which reads the current currency code from
 * WidgetProfileSimple.getCurrency() on each call and looks it up in a PointNumberLimit. A
 * PointNumberLimit pairs two CurrencyLimit tables, one for values whose absolute value is below 1
 * and one for the rest; each count comes from per-type defaults unless the caller supplies it.
 * formatPercent does not depend on the currency.
 */
package expo.modules.lotwidget.util

import expo.modules.lotwidget.widget.WidgetProfileSimple

import java.text.DecimalFormat
import java.util.Locale

import kotlin.math.abs

object LotFormatter {

    /**
     * Chooses which default table CurrencyLimit fills: SMALL for values whose absolute value is
     * below 1, BIG for the rest, matching how getDecimalPlaces applies them.
     */
    enum class NumberSize {
        BIG,
        SMALL;

    }

    /**
     * Names the two default sets of decimal places: formatPrice uses GlobalStandard for the
     * detailed format and CircleProfitChart for the abbreviated one.
     */
    enum class PointNumberLimitType {
        GlobalStandard,
        CircleProfitChart;

    }

    /**
     * Decimal places per currency. These primary-constructor defaults hold only when it is called
     * directly; the secondary constructor calls it and then overwrites all six fields.
     */
    class CurrencyLimit(private var limitBTC: Int = 8,
                        private var limitKRW: Int = 2,
                        private var limitUSD: Int = 4,
                        private var limitCNY: Int = 2,
                        private var limitJPY: Int = 2,
                        private var limitEUR: Int = 4) {

        fun getLimitBTC() = limitBTC
        fun getLimitKRW() = limitKRW
        fun getLimitUSD() = limitUSD
        fun getLimitCNY() = limitCNY
        fun getLimitJPY() = limitJPY
        fun getLimitEUR() = limitEUR

        constructor(limitType: PointNumberLimitType,
                    numberSize: NumberSize,
                    limitBTC: Int?,
                    limitKRW: Int?,
                    limitUSD: Int?,
                    limitCNY: Int?,
                    limitJPY: Int?,
                    limitEUR: Int?) : this() {

            // The four branches cover every pairing of the two non-null enums, so each field is
            // always assigned. GlobalStandard uses the same values for BIG and SMALL: BTC 8, KRW
            // and JPY 0, and USD, CNY and EUR 2.
            if (limitType === PointNumberLimitType.GlobalStandard && numberSize === NumberSize.BIG) {
                this.limitBTC = limitBTC ?: 8 // ?: 앞의 값이 null인 경우 뒤의 값이 기본값이 된다
                this.limitKRW = limitKRW ?: 0
                this.limitUSD = limitUSD ?: 2
                this.limitCNY = limitCNY ?: 2
                this.limitJPY = limitJPY ?: 0
                this.limitEUR = limitEUR ?: 2
            } else if (limitType === PointNumberLimitType.GlobalStandard && numberSize === NumberSize.SMALL) {
                this.limitBTC = limitBTC ?: 8
                this.limitKRW = limitKRW ?: 0
                this.limitUSD = limitUSD ?: 2
                this.limitCNY = limitCNY ?: 2
                this.limitJPY = limitJPY ?: 0
                this.limitEUR = limitEUR ?: 2
            } else if (limitType === PointNumberLimitType.CircleProfitChart && numberSize === NumberSize.BIG) {
                // CircleProfitChart keeps few digits: for big values BTC gets 4 places and every
                // other currency 1, and for small values BTC gets 4 and the rest 0.
                this.limitBTC = limitBTC ?: 4
                this.limitKRW = limitKRW ?: 1
                this.limitUSD = limitUSD ?: 1
                this.limitCNY = limitCNY ?: 1
                this.limitJPY = limitJPY ?: 1
                this.limitEUR = limitEUR ?: 1
            } else if (limitType === PointNumberLimitType.CircleProfitChart && numberSize === NumberSize.SMALL) {
                this.limitBTC = limitBTC ?: 4
                this.limitKRW = limitKRW ?: 0
                this.limitUSD = limitUSD ?: 0
                this.limitCNY = limitCNY ?: 0
                this.limitJPY = limitJPY ?: 0
                this.limitEUR = limitEUR ?: 0
            }
        }

        /**
         * Value equality over all six counts; hashCode combines the same fields, so equal limits
         * hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CurrencyLimit) return false

            if (limitBTC != other.limitBTC) return false
            if (limitKRW != other.limitKRW) return false
            if (limitUSD != other.limitUSD) return false
            if (limitCNY != other.limitCNY) return false
            if (limitJPY != other.limitJPY) return false
            if (limitEUR != other.limitEUR) return false

            return true
        }

        override fun hashCode(): Int {
            var result = limitBTC.hashCode()
            result = 31 * result + limitKRW.hashCode()
            result = 31 * result + limitUSD.hashCode()
            result = 31 * result + limitCNY.hashCode()
            result = 31 * result + limitJPY.hashCode()
            result = 31 * result + limitEUR.hashCode()
            return result
        }

        override fun toString(): String {
            return "CurrencyLimit(limitBTC=$limitBTC, limitKRW=$limitKRW, limitUSD=$limitUSD, limitCNY=$limitCNY, limitJPY=$limitJPY, limitEUR=$limitEUR)"
        }
    }

    /**
     * Holds the table for values below 1 in absolute value and the table for all others.
     */
    class PointNumberLimit(private val smallNumberLimit: CurrencyLimit, private val bigNumberLimit: CurrencyLimit) {
        /**
         * Each null count falls back to limitType's default for its size, so
         * PointNumberLimit(PointNumberLimitType.CircleProfitChart) gives USD 0 places below 1 and
         * 1 place from 1 up.
         */
        constructor(limitType: PointNumberLimitType,
                    smallLimitBTC: Int? = null,
                    smallLimitKRW: Int? = null,
                    smallLimitUSD: Int? = null,
                    smallLimitCNY: Int? = null,
                    smallLimitJPY: Int? = null,
                    smallLimitEUR: Int? = null,
                    bigLimitBTC: Int? = null,
                    bigLimitKRW: Int? = null,
                    bigLimitUSD: Int? = null,
                    bigLimitCNY: Int? = null,
                    bigLimitJPY: Int? = null,
                    bigLimitEUR: Int? = null) : this(
                smallNumberLimit = CurrencyLimit(
                        limitType = limitType,
                        numberSize = NumberSize.SMALL,
                        limitBTC = smallLimitBTC,
                        limitKRW = smallLimitKRW,
                        limitUSD = smallLimitUSD,
                        limitCNY = smallLimitCNY,
                        limitJPY = smallLimitJPY,
                        limitEUR = smallLimitEUR
                ),
                bigNumberLimit = CurrencyLimit(
                        limitType = limitType,
                        numberSize = NumberSize.BIG,
                        limitBTC = bigLimitBTC,
                        limitKRW = bigLimitKRW,
                        limitUSD = bigLimitUSD,
                        limitCNY = bigLimitCNY,
                        limitJPY = bigLimitJPY,
                        limitEUR = bigLimitEUR
                ))

        fun getBigNumberLimit() = bigNumberLimit
        fun getSmallNumberLimit() = smallNumberLimit

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PointNumberLimit) return false

            if (smallNumberLimit != other.smallNumberLimit) return false
            if (bigNumberLimit != other.bigNumberLimit) return false

            return true
        }

        override fun hashCode(): Int {
            var result = smallNumberLimit.hashCode()
            result = 31 * result + bigNumberLimit.hashCode()
            return result
        }

        override fun toString(): String {
            return "PointNumberLimit(smallNumberLimit=$smallNumberLimit, bigNumberLimit=$bigNumberLimit)"
        }
    }

    /**
     * The quoted '%' is a literal suffix, so DecimalFormat does not multiply by 100. The pattern
     * groups thousands and always prints two decimals, using the default locale's symbols: 1234.5
     * becomes "1,234.50%".
     */
    private val PERCENT_FORMAT = DecimalFormat("###,###,###,###,###,###,###,###,###,###,###,##0.00'%'")

    /**
     * 고정된 point갯수로 반올림
     *
     * @param value
     * @param limitPointNumber
     * @return
     */
    private fun formatFixed(value: Double,
                            limitPointNumber: PointNumberLimit,
                            isExactPointNumber: Boolean): String {
        // Pattern: a grouped integer part, then a decimal point only when the place count is above
        // 0, then that many '0' (always shown) or '#' (trailing zeros dropped). With USD under
        // GlobalStandard, 1234.5 gives "#,##0.00" and "1,234.50". DecimalFormat rounds half-even,
        // so 0.125 prints "0.12".
        val df = DecimalFormat(
                "#,##0${if (limitPointNumber.getDecimalPlaces(value) > 0) "." else ""}${repeatString(
                        if (isExactPointNumber) "0" else "#",
                        limitPointNumber.getDecimalPlaces(value)
                )}")
        return df.format(value)
    }

    /**
     * 숫자 크기(NumberSize.BIG, NumberSize.SMALL)에 따른 소수점 자릿수로 포맷
     *
     * @param value
     * @param limitPointNumber
     * @param isExactPointNumber
     * @return
     */
    private fun formatWithPoints(value: Double,
                                 limitPointNumber: PointNumberLimit,
                                 isExactPointNumber: Boolean = true,
                                 btcExceptionSmallerThan1: Boolean = false): String {

        // Builds the same pattern as formatFixed. When formatAbbreviated passes a value divided by
        // a unit, its absolute value is at least 1, so only the big table applies; the small table
        // is reached only by unscaled values below 1.
        val df = DecimalFormat(
            "#,##0${if (limitPointNumber.getDecimalPlaces(value) > 0) "." else ""}" +
                    repeatString(
                        if (isExactPointNumber) "0" else "#",
                        limitPointNumber.getDecimalPlaces(value)
                    )
        )

        return df.format(value)
    }

    /**
     * 주어진 문자열을 반복해서 새로운 문자열 반환
     *
     * @param repeatChar
     * @param repeatCount
     * @return
     */
    private fun repeatString(repeatChar: String, repeatCount: Int?): String {
        var string = ""
        // A null, zero or negative count gives an empty range and so an empty string.
        for(i in 0 until (repeatCount ?: 0))
            string += repeatChar
        return string
    }

    /**
     * 현재 통화와 숫자 크기(절댓값 1 미만이면 small)에 따른 소수점 자릿수 반환
     * @param number
     * @return
     */
    fun PointNumberLimit.getDecimalPlaces(number: Double): Int {
        // The currency is read on every call, so the same PointNumberLimit yields different places
        // once the stored currency changes.
        val code = WidgetProfileSimple.getCurrency()

        // Compares the magnitude, so negative numbers follow their absolute value; under
        // CircleProfitChart with USD, 0.5 gets 0 places and 1.5 gets 1.
        if (abs(number) < 1) {
            // Locale.ROOT keeps case mapping independent of the device language, so "usd" matches
            // "USD"; any unlisted code uses the USD limits.
            when(code.uppercase(Locale.ROOT)) {
                "USD" -> { return getSmallNumberLimit().getLimitUSD() }
                "KRW" -> { return getSmallNumberLimit().getLimitKRW() }
                "CNY" -> { return getSmallNumberLimit().getLimitCNY() }
                "JPY" -> { return getSmallNumberLimit().getLimitJPY() }
                "EUR" -> { return getSmallNumberLimit().getLimitEUR() }
                "BTC" -> { return getSmallNumberLimit().getLimitBTC() }
                else -> { return getSmallNumberLimit().getLimitUSD() }
            }
        } else {
            when(code.uppercase(Locale.ROOT)) {
                "USD" -> { return getBigNumberLimit().getLimitUSD() }
                "KRW" -> { return getBigNumberLimit().getLimitKRW() }
                "CNY" -> { return getBigNumberLimit().getLimitCNY() }
                "JPY" -> { return getBigNumberLimit().getLimitJPY() }
                "EUR" -> { return getBigNumberLimit().getLimitEUR() }
                "BTC" -> { return getBigNumberLimit().getLimitBTC() }
                else -> { return getBigNumberLimit().getLimitUSD() }
            }
        }
    }

    /**
     * isExactPointNumber 소수 부족시 "0"붙임
     *
     * isExactPointNumber===true인경우 소수 부족할 때 0을 붙임
     * isExactPointNumber===false인경우 # 사용하면 0이 생략됨
     *
     * @param price
     * @param languageCode
     * @param isDetailConfig
     * @return
     */
    fun formatPrice(price: Double,
                    languageCode: String,
                    isDetailConfig: Boolean): String {

        // For a non-null Double, -0.0 == 0.0 is true, so both zeros become positive 0.0 and
        // DecimalFormat does not print "-0".
        val priceClone = if (price == -0.0) 0.0 else price

        // Detailed display uses GlobalStandard limits, keeps trailing zeros and adds no unit
        // suffix; with USD, 1234567.891 gives "1,234,567.89".
        if (isDetailConfig) {


            return formatFixed(
                priceClone,
                PointNumberLimit(PointNumberLimitType.GlobalStandard),
                true
            )
        }
        // Compact display uses CircleProfitChart limits and drops trailing zeros. With USD in
        // "en", 1234567 becomes 1.234567, gets the big USD limit of 1 and prints "1.2M"; in "ko"
        // it becomes 123.4567 and prints "123.5만".
        return priceClone.formatAbbreviated(
            languageCode, PointNumberLimit(PointNumberLimitType.CircleProfitChart), false
        )

    }

    /**
     * 언어에 따라 단위(조/억/만 또는 T/B/M/k)를 붙여 축약
     */
    fun Double.formatAbbreviated(languageCode: String = "en", limitPointNumber: PointNumberLimit, isExactPointNumber: Boolean = false): String = when (languageCode) {
        "ko" -> when {
            // Thresholds are tested from largest to smallest on the absolute value, so a negative
            // number gets the same unit after a minus sign. Only the exact code "ko" uses the
            // Korean units 10^12, 10^8 and 10^4; any other code, including other casings, takes
            // the T/B/M/k branch.
            abs(this) >= 1_000_000_000_000 -> formatWithPoints(this / 1_000_000_000_000, limitPointNumber, isExactPointNumber) + "조"
            abs(this) >= 100_000_000 -> formatWithPoints(this / 100_000_000, limitPointNumber, isExactPointNumber) + "억"
            abs(this) >= 10_000 -> formatWithPoints(this / 10_000, limitPointNumber, isExactPointNumber) + "만"
            else -> formatWithPoints(this, limitPointNumber, isExactPointNumber)
        }
        else -> when {
            // Units are 10^12, 10^9, 10^6 and 10^3; values under 1000 in absolute value stay
            // unscaled, so 950 with USD under CircleProfitChart prints "950".
            abs(this) >= 1_000_000_000_000 -> formatWithPoints(this / 1_000_000_000_000, limitPointNumber, isExactPointNumber) + "T"
            abs(this) >= 1_000_000_000 -> formatWithPoints(this / 1_000_000_000, limitPointNumber, isExactPointNumber) + "B"
            abs(this) >= 1_000_000 -> formatWithPoints(this / 1_000_000, limitPointNumber, isExactPointNumber) + "M"
            abs(this) >= 1_000 -> formatWithPoints(this / 1_000, limitPointNumber, isExactPointNumber) + "k"
            else -> formatWithPoints(this, limitPointNumber, isExactPointNumber)
        }
    }

    /**
     * format value as percentage
     *
     * @param percent
     * @return
     */
    fun formatPercent(percent: Double): String
        = PERCENT_FORMAT.format(Math.round(percent * 100) / 100.0)

}
