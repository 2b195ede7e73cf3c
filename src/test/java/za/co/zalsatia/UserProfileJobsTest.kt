package za.co.zalsatia

import android.graphics.Color
import android.util.Base64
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
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.repository.network.UserRepositoryImpl
import za.co.zalsatia.core.data.repository.services.UserApiService
import za.co.zalsatia.core.domain.models.entity.User

/**
 * The profile form (UserProfileViewModel), which the provider's profile menu opens (User Profile): Logout
 * stores the user's security settings in the session's store, a weak password gets the check's message, and
 * an avatar picked and cropped goes up with the user.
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
    fun aWeakPasswordAndAShortUsernameGetTheChecksMessages() {
        val ui = form()
        ui.type("* Password", "abcdefgh")
        ui.waitForText("The password is too weak.")
        // Letters with digits pass the check.
        ui.type("* Password", "abc123xy")
        ui.waitFor("the password's message gone") { "The password is too weak." !in ui.texts() }
        ui.type("* Username", "ab")
        ui.waitForText("Must be at least 3 characters.")
        ui.type("* Username", "abc")
        ui.waitFor("the user name's message gone") { "Must be at least 3 characters." !in ui.texts() }
    }

    /**
     * The avatar (described by the user's name) opens the picker; the picked image goes to the cropper's activity.
     * Both activities are the system's and the cropper's, so the test hands their results back as they would: the
     * picked file, then the cropper's result with the cropped file.
     */
    @Test
    fun aCroppedAvatarReachesTheServer() {
        val ui = form()
        val image = ui.pickAndCrop(ui.account.user.userName, "avatar.png", Color.RED)
        val users = UserRepositoryImpl(UserApiService(ui.account.client))
        ui.waitFor("the cropped avatar on the server") {
            Base64.decode((data { users.getLoggedInUser() } as User).avatarAsString, Base64.DEFAULT).contentEquals(image.readBytes())
        }
    }

}
