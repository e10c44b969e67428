// Stand-in for the Expo runtime's promise handed to an AsyncFunction: it keeps the resolved value
// for the caller that plays JavaScript.
package expo.modules.kotlin

/**
 * Only resolve is given here, whereas Expo's Promise also offers reject.
 */
class Promise {
    var result: Any? = null
        private set

    fun resolve(value: Any?) {
        result = value
    }
}
