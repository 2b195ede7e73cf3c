package za.co.zalsatia

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The jobs of the start: logging in through the form, and the session's routing after it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginJobsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun aUserLogsInAndLeavesTheForm() {
        val ui = AppUi()
        ui.logIn()
        ui.waitFor("the form to go") { "* Password" !in ui.texts() }
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val ui = AppUi()
        ui.logIn(password = "not-the-password")
        ui.waitForText("Authentication failed.")
        assertTrue("* Password" in ui.texts())
    }
}
