/*
 * Success consumer that discards every result value without acting on it.
 */
package expo.modules.lotwidget.widget

import io.reactivex.functions.Consumer

internal object UnitResultIgnorer: Consumer<Any?> {
    override fun accept(result: Any?) {}
}
