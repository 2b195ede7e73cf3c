/*
 * Covers the start of the app: the splash's server ping and its stored-session check, including
 * the upgrade check. It also covers the login form and its e-mail check, a login with a wrong
 * password, and each role's menu after logging in. Every test builds its sessions with ApiSession
 * and drives the UI through AppUi by visible text. Server-side state is set through Backend,
 * either before the UI starts or inside a withUpgrade block, and it is read back through Backend
 * or the chat API. stopKoin runs after each test.
 */
package za.co.zalsatia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.lifecycle.Lifecycle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import java.util.concurrent.TimeUnit
import za.co.zalsatia.core.domain.models.util.UpgradeData

/**
 * The jobs of the start: the splash pings the server and checks a stored session, with its upgrade
 * check; the login form, composed for real with its view model from Koin, with its e-mail check;
 * logging in through it, and the session's menu after it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginJobsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theSplashPingsAndSendsARootsSessionToTheRootsMenu() {
        val root = ApiSession()
        // The root role must be set before AppUi starts, because the splash checks the stored
        // session as the app comes up.
        Backend.server.makeRoot(root.email)
        val ui = AppUi(root, loggedIn = true)
        ui.waitForText("Server version 1.1.1")
        ui.waitForText("Root")
        // An exact list: the root's menu has these three entries in this order, and no others.
        assertEquals(listOf("Root", "Chats", "Profile"), ui.texts())
    }

    @Test
    fun aForcedUpgradeSendsEvenARootToTheLoginForm() {
        val root = ApiSession()
        Backend.server.makeRoot(root.email)
        val forced = UpgradeData("1.2.0 patch 1", 1L, "1.2.0 patch 1", "1.2.0 patch 1", "https://example.com/app", "", 0L)
        // The upgrade data applies only while this block runs.
        Backend.withUpgrade(forced) {
            val ui = AppUi(root, loggedIn = true)
            // The session is stored as logged in, but the test waits for the login form's password
            // field, because the forced upgrade overrides it.
            ui.waitForText("* Password")
        }
    }

    @Test
    fun aRootPublishesAForcedUpgrade() {
        val root = ApiSession()
        Backend.server.makeRoot(root.email)
        // The form starts from a known URL, so the old value can be seen before it is replaced.
        Backend.withUpgrade(Backend.upgradeData().copy(updateUrl = "https://example.com/old")) {
            val ui = AppUi(root)
            ui.logIn()
            ui.click("Root")
            ui.waitForText("https://example.com/old")
            // Typing a character and then clearing the field leaves it touched and empty, which
            // brings up the required-field message.
            ui.type("Update URL", "h")
            ui.type("Update URL", "")
            ui.waitForText("This field is required.")
            ui.type("Update URL", "https://example.com/app")
            ui.type("Forced version", "1.2.0 patch 1")
            ui.type("Suggested version", "1.1.2 patch 1")
            ui.click("Publish")
            ui.waitForText("Upgrade data published")
            assertEquals("1.2.0 patch 1", Backend.upgradeData().forceClientUpgrade)
            assertEquals("1.1.2 patch 1", Backend.upgradeData().suggestUpgrade)
            assertEquals("https://example.com/app", Backend.upgradeData().updateUrl)
        }
    }

    @Test
    fun aProviderWhoseLicenceRunsOutIsToldInAChat() {
        val licensed = ApiSession(provider = true)
        // The extra hour keeps the time left above ten whole days while the test runs, which
        // matches the "10 days" expected below.
        Backend.grantLicence(licensed, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(10) + TimeUnit.HOURS.toMillis(1))
        val unlicensed = ApiSession(provider = true)
        // Each provider logs in and reaches its Shop menu before any chats are read.
        for (provider in listOf(licensed, unlicensed)) {
            val ui = AppUi(provider)
            ui.logIn()
            ui.waitForText("Shop")
        }
        val chats = systemChats(licensed)
        // Only the licensed provider gets a chat, exactly one, with this text.
        assertEquals(listOf("Your Provider licence will expire in 10 days\n contact System Admin"), chats.map { it.chatText })
        assertEquals(licensed.entity.entityId, chats.single().toEntityId)
        assertEquals("System Admin", chats.single().fromUserName)
        assertEquals(emptyList<Any>(), systemChats(unlicensed))
    }

    /**
     * Reads the chats straight from the chat API; the !! makes a missing payload fail the test.
     */
    private fun systemChats(provider: ApiSession) =
        blocking { ChatApiService(provider.client).getChats(GenericIdRequest("000000000000000000000000")) }.data!!

    @Test
    fun theFormShowsItsFieldsAndChecksTheEmail() {
        val ui = AppUi()
        assertEquals(Lifecycle.State.RESUMED, ui.activity.lifecycle.currentState)
        ui.waitForText("* Email address")
        // The form has exactly two text inputs: e-mail and password.
        assertEquals(2, ui.nodes().count { SemanticsActions.SetText in it.config })
        assertTrue(ui.texts().containsAll(listOf("* Email address", "* Password", "Login", "Don't have an account? Register")))
        assertTrue(ui.nodes().any { SemanticsActions.OnClick in it.config && "Login" in ui.texts(it) })

        ui.type("* Email address", "not-an-email")
        assertTrue(ui.texts().contains("not-an-email"))
        assertTrue(ui.texts().contains("Please enter a valid email address."))
    }

    @Test
    fun aConsumerLogsInToTheConsumersMenu() {
        val ui = AppUi()
        ui.logIn()
        ui.waitForText("Shop")
        assertEquals(listOf("Shop", "Orders", "Provider", "Chats", "Profile"), ui.texts())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val ui = AppUi()
        ui.logIn(password = "not-the-password")
        ui.waitForText("Authentication failed.")
        // After the failed login the password field is still on screen, so the app stayed on the
        // form.
        assertTrue("* Password" in ui.texts())
    }
}
