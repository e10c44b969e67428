// Stand-in for the Expo runtime's app context: the host hands the module an Android context here.
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context?)
