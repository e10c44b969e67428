/*
 * Checks three rules of WidgetProfileSimple that need no drawing. The first is how a stored
 * login-account list is searched by id. The second is how the language is chosen from the setting
 * and then the locale. The third is which errors RxJava could not deliver reach the thread's
 * handler once initialize has run.
 */
package expo.modules.lotwidget.widget

import expo.modules.lotwidget.Hosts
import expo.modules.lotwidget.Hosts.app
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.net.SocketException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetRulesTest {
    @Before
    fun setUp() = Hosts.reset()

    @Test
    fun loginAccountsAreFoundByIdAndBadDataFindsNone() {
        assertNull(WidgetProfileSimple.findLoginAccount("u1"))
        // Text that is not JSON finds no account instead of throwing, and an entry without
        // accessToken is not found either.
        WidgetProfileSimple.setLoginAccounts(app, "not json")
        assertNull(WidgetProfileSimple.findLoginAccount("u1"))
        WidgetProfileSimple.setLoginAccounts(app, """[{"id":"u1"}]""")
        assertNull(WidgetProfileSimple.findLoginAccount("u1"))
        WidgetProfileSimple.setLoginAccounts(app, """[{"id":"u1","accessToken":"t1"},{"id":"u1","accessToken":"t2"}]""")
        // With a duplicate id the later entry wins, so t2 is found.
        assertEquals("t2", WidgetProfileSimple.findLoginAccount("u1")?.accessToken)
        assertNull(WidgetProfileSimple.findLoginAccount("u9"))
        assertNull(WidgetProfileSimple.findLoginAccount(" "))
    }

    @Test
    fun languageIsKoOrEnFromTheSettingThenTheSystemLocale() {
        // With no stored language the ko-KR locale gives ko, while a stored fr, being neither ko
        // nor en, gives en.
        RuntimeEnvironment.setQualifiers("ko-rKR")
        assertEquals("ko", WidgetProfileSimple.getLanguage())
        WidgetProfileSimple.setLanguage(app, "fr")
        assertEquals("en", WidgetProfileSimple.getLanguage())
        WidgetProfileSimple.setLanguage(app, "ko")
        RuntimeEnvironment.setQualifiers("en-rUS")
        // A stored ko wins over an en-US locale, and an empty setting under that locale gives en.
        assertEquals("ko", WidgetProfileSimple.getLanguage())
        WidgetProfileSimple.setLanguage(app, "")
        assertEquals("en", WidgetProfileSimple.getLanguage())
    }

    @Test
    fun undeliverableProgrammingErrorsReachTheThreadsHandlerAndTheRestAreDropped() {
        // initialize comes first because the Rx error handling it sets up is what the checks below
        // exercise.
        WidgetProfileSimple().initialize(app)
        val thread = Thread.currentThread()
        val before = thread.uncaughtExceptionHandler
        val caught = mutableListOf<Throwable>()
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> caught += e }
        try {
            val reported = listOf(NullPointerException(), IllegalArgumentException(), IllegalStateException())
            val dropped = listOf(IOException(), SocketException(), InterruptedException(), RuntimeException())
            (reported + dropped).forEach(RxJavaPlugins::onError)
            assertEquals(reported, caught)
        } finally {
            thread.uncaughtExceptionHandler = before
        }
    }
}
