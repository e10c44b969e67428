/*
 * Response envelope pairing a status code with a Data payload.
 */
package expo.modules.lotwidget.data

import java.io.Serializable

class Profile : Serializable {
    var status: Int? = null
    val data: Data? = Data()

}
