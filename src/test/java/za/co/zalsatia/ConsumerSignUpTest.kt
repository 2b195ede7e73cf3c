/*
 * Drives the provider's consumer sign-up form through the composed app under Robolectric, and
 * checks what it did through the app's own repositories. Each test logs a provider session in and
 * opens the form with consumersForm. The sign-up test then fills and submits the form and waits
 * until the provider's subscribed entity ids are non-empty. It then logs the new consumer in with
 * the typed e-mail and password and compares that user's entity with what was typed. The other
 * test only types a malformed e-mail and waits for the form's message.
 */
package za.co.zalsatia

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.repository.network.AuthRepositoryImpl
import za.co.zalsatia.core.data.repository.network.EntityRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ProviderRepositoryImpl
import za.co.zalsatia.core.data.repository.services.AuthApiService
import za.co.zalsatia.core.data.repository.services.EntityApiService
import za.co.zalsatia.core.data.repository.services.ProviderApiService
import za.co.zalsatia.core.data.requests.auth.AuthRequest
import za.co.zalsatia.core.data.responses.auth.AuthApiResponse
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.util.Currency

/** A provider registers a consumer from the Consumers entry of its menu (ProductDetailsScreenKt). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConsumerSignUpTest {

    @After
    fun stop() = stopKoin()

    /**
     * Logs the session in and clicks the menu's Consumers entry, so every test here starts with
     * the form open.
     */
    private fun consumersForm(provider: ApiSession): AppUi {
        val ui = AppUi(provider)
        ui.logIn()
        ui.click("Consumers")
        return ui
    }

    @Test
    fun aProviderRegistersAConsumerWhoCanLogInAndIsSubscribed() {
        val provider = ApiSession(provider = true)
        // Without this currency the country list would have no entry for the prefix "Leso" typed
        // below to match.
        Backend.addCurrency(Currency(countryCode = "LS", countryName = "Lesotho", currencyCode = "LSL", currencyName = "Loti"))
        val ui = consumersForm(provider)
        // The generated id makes the address differ between tests and runs, so the sign-up does
        // not reuse an existing account's e-mail.
        val email = "consumer${HashUtil.generateId()}@example.com"
        ui.type("* Username", "thabo")
        ui.type("* Email address", email)
        ui.type("* Name", "Thabo Mokoena")
        ui.type("* Password", "secret-2")
        ui.type("Select from list", "Leso")
        ui.click("Lesotho")
        ui.click("Submit")
        val own = ProviderRepositoryImpl(ProviderApiService(provider.client))
        // Reads the provider record again on each call, so the wait and the assertion below both
        // see current data.
        fun subscribed() = (data { own.getOwnProvider() } as Provider).subscribedEntityIds
        ui.waitFor("the provider's subscribed entities to grow") { subscribed().isNotEmpty() }
        // A successful login with the typed credentials proves the account exists and yields the
        // user's entityId used below.
        val consumer = data { AuthRepositoryImpl(AuthApiService(provider.client)).login(AuthRequest(email, "secret-2")) } as AuthApiResponse
        // Exactly one subscription, the new consumer's entity: an extra entry or a different id
        // fails.
        assertEquals(listOf(consumer.user.entityId), subscribed())
        val entity = data { EntityRepositoryImpl(EntityApiService(provider.client), provider.context).getEntity(consumer.user.entityId) } as Entity
        // The entity is named by the form's first field, the user name, as a name is written, and has the e-mail typed.
        assertEquals(listOf("Thabo", email), listOf(entity.entityName, entity.entityEmail))
    }

    @Test
    fun anInvalidEmailGetsTheFormsMessage() {
        val ui = consumersForm(ApiSession(provider = true))
        ui.type("* Email address", "not-an-address")
        ui.waitForText("Please enter a valid email address.")
    }
}
