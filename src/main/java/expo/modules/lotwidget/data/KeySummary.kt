/*
 * Serializable holder for one key's identifier, name, exchange and total value.
 */
package expo.modules.lotwidget.data

import java.io.Serializable

class KeySummary : Serializable {
    var key_id: String = ""
    val key_name: String? = ""
    var exchange: String = ""
    var total_value: Double = 0.0
}
