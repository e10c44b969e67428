/*
 * Profile payload holding profit figures, balance, currency and identity fields; SerializedName
 * maps the snake_case JSON keys to the three profit properties.
 */
package expo.modules.lotwidget.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Data : Serializable {
    @SerializedName("daily_profit")
    var dailyProfit: Double = 0.0

    @SerializedName("monthly_profit")
    var monthlyProfit: Double = 0.0

    @SerializedName("all_time_profit")
    var allTimeProfit: Double = 0.0

    var currency: String? = null

    var balance: Double = 0.0

    var id: String? = null

    var name: String? = null

    var thumbnail: String? = null

}
