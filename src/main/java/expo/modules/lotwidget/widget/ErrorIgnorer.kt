/*
 * Error consumer that discards every Throwable it receives.
 */
package expo.modules.lotwidget.widget

import io.reactivex.functions.Consumer

internal object ErrorIgnorer: Consumer<Throwable> {
    override fun accept(throwable: Throwable) {}
}
