package za.co.zalsatia

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.domain.models.util.UpgradeData

/**
 * The jobs of the start: the splash pings the server and checks a stored session, with its upgrade
 * check; logging in through the form, and the session's routing after it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginJobsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theSplashPingsAndSendsARootsSessionHome() {
        val root = ApiSession()
        Backend.server.makeRoot(root.email)
        val ui = AppUi(root, loggedIn = true)
        ui.waitForText("Server version 1.1.1")
        ui.waitFor("the splash to go") { "Server version 1.1.1" !in ui.texts() }
        assertFalse("* Password" in ui.texts())
    }

    @Test
    fun aForcedUpgradeSendsEvenARootToTheLoginForm() {
        val root = ApiSession()
        Backend.server.makeRoot(root.email)
        val forced = UpgradeData("1.2.0 patch 1", 1L, "1.2.0 patch 1", "1.2.0 patch 1", "https://example.com/app", "", 0L)
        Backend.withUpgrade(forced) {
            val ui = AppUi(root, loggedIn = true)
            ui.waitForText("* Password")
        }
    }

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
