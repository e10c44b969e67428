/*
 * Global RxJava error handler, installed once by WidgetProfileSimple.initialize. It unwraps
 * UndeliverableException and drops IO and interruption errors. NullPointerException,
 * IllegalArgumentException and IllegalStateException go to the current thread's uncaught-exception
 * handler; every other type is dropped.
 */
package expo.modules.lotwidget.widget

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import java.io.IOException
import java.net.SocketException

internal object RxErrorHandler: Consumer<Throwable> {
    override fun accept(e: Throwable) {
        var ex = e
        if (ex is UndeliverableException) {
            ex = ex.cause!!
        }
        // network errors and interruptions are ignored
        if (ex is IOException || ex is SocketException) {}
        else if (ex is InterruptedException) {}
        else if ((ex is NullPointerException) || (ex is IllegalArgumentException)) {
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, ex)
        } else if (ex is IllegalStateException) {
            val currentThread = Thread.currentThread()
            currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, ex)
        }
    }
}
