package za.co.zalsatia

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking

/**
 * The profile form (UserProfileViewModel), which the provider's profile menu opens (User Profile): Logout
 * stores the user's security settings in the session's store, and a weak password gets the check's message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UserProfileJobsTest {
    @After
    fun stop() = stopKoin()

    private fun form(): AppUi {
        val ui = AppUi(ApiSession(provider = true))
        ui.logIn()
        ui.click("Profile")
        ui.click("User Profile")
        return ui
    }

    @Test
    fun aUsersLogoutStoresItsSecuritySettings() {
        val ui = form()
        ui.click("Log out")
        val store = GlobalContext.get().get<DataStore<Preferences>>()
        ui.waitFor("the security settings in the session's store") {
            blocking { store.data.first()[stringPreferencesKey("USER_SECURITY")] } == """{"active":true,"roles":"User"}"""
        }
    }

    @Test
    fun aWeakPasswordGetsTheChecksMessage() {
        val ui = form()
        ui.type("* Password", "abcdefgh")
        ui.waitForText("The password is too weak.")
    }
}
