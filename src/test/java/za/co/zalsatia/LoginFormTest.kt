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

/**
 * MainActivity starts on the login form, composed for real with its view model from Koin: its
 * fields and buttons are on the screen, and an e-mail that is not one gets the form's own message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginFormTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theFormShowsItsFieldsAndChecksTheEmail() {
        val ui = AppUi()
        assertEquals(Lifecycle.State.RESUMED, ui.activity.lifecycle.currentState)
        ui.waitForText("* Email address")
        assertEquals(2, ui.nodes().count { SemanticsActions.SetText in it.config })
        assertTrue(ui.texts().containsAll(listOf("* Email address", "* Password", "Login", "Don't have an account? Register")))
        assertTrue(ui.nodes().any { SemanticsActions.OnClick in it.config && "Login" in ui.texts(it) })

        ui.type("* Email address", "not-an-email")
        assertTrue(ui.texts().contains("not-an-email"))
        assertTrue(ui.texts().contains("Please enter a valid email address."))
    }
}
