/*
 * Drives a logged-in provider's profile menu on screen through AppUi and checks each result by
 * reading the server back with the same session's client. Both tests start from menu(), which logs
 * in, opens Profile and waits for the entity. stopKoin after each test clears the Koin context the
 * app started, so the next test's app can start it again.
 */
package za.co.zalsatia

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.repository.network.EntityRepositoryImpl
import za.co.zalsatia.core.data.repository.services.EntityApiService
import za.co.zalsatia.core.domain.models.entity.Entity
import java.time.Duration

/**
 * A provider's profile menu (the menu's Profile, ProfileMenuScreen with AccountViewModel2): its Entity
 * and Address tabs save the session's entity, and Log Out, once confirmed, ends the session.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileMenuJobsTest {
    /**
     * A new session per test, since JUnit makes a new instance for each test method; its entity,
     * email and user give the expected values.
     */
    private val provider = ApiSession(provider = true)

    @After
    fun stop() = stopKoin()

    private fun menu(): AppUi {
        val ui = AppUi(provider)
        ui.logIn()
        ui.click("Profile")
        ui.waitForText(provider.entity.entityName)
        // The menu asks for the session's entity only: no message that an entity is not found.
        ui.idle(Duration.ofSeconds(1))
        // Comparing with an empty list makes a failure print the texts that did mention it.
        assertEquals(emptyList<String>(), ui.texts().filter { "not found" in it })
        return ui
    }

    /**
     * Reads the entity afresh from the server; the cast throws when the call yields no Entity.
     */
    private fun savedEntity() =
        data { EntityRepositoryImpl(EntityApiService(provider.client), provider.context).getEntity(provider.entity.entityId) } as Entity

    @Test
    fun aProviderSavesItsEntityAndItsAddress() {
        val ui = menu()
        ui.type("Industry", "Farming")
        ui.click("Save")
        ui.waitFor("the industry on the server") { savedEntity().industry == "Farming" }
        ui.click("Address")
        ui.type("Street", "Main Road")
        ui.click("Save")
        ui.waitFor("the street on the server") { savedEntity().address?.street == "Main Road" }
        // The untouched street number is stored as an empty string, not null.
        assertEquals("", savedEntity().address?.streetNumber)
        // The address save kept the industry from the first tab and left the name and email as
        // they were.
        assertEquals(listOf("Farming", provider.entity.entityName, provider.email), savedEntity().let { listOf(it.industry, it.entityName, it.entityEmail) })
    }

    @Test
    fun aConfirmedLogOutEndsTheSession() {
        val ui = menu()
        ui.click("Log Out")
        // The confirm's label ends in a space after the user name.
        ui.click("Log out User: ${provider.user.userName} ")
        ui.waitForText("* Email address")
        // The session's store holds no token any more.
        val store = GlobalContext.get().get<DataStore<Preferences>>()
        // An absent key reads as null.
        assertEquals(null, blocking { store.data.first()[stringPreferencesKey("JWT_TOKEN_KEY")] })
    }
}
