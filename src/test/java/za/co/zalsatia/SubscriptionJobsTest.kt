package za.co.zalsatia

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.data.requests.common.GenericIdRequest

/** The provider's subscription overview: its consumers, and the message it sends them all. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubscriptionJobsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun aProviderSendsItsConsumersAMessage() {
        val consumer = ApiSession()
        val provider = ApiSession(provider = true)
        val ui = AppUi(provider)
        ui.logIn()
        ui.waitForText("Consumers")
        ui.click("Consumers")
        ui.waitForText("Message")
        ui.click("Message")
        ui.type("Message", "Fresh bread today")
        ui.click("Send")
        ui.waitFor("the message to reach the consumer") {
            val chats = blocking { ChatApiService(consumer.client).getChats(GenericIdRequest(provider.entity.entityId)) }.data.orEmpty()
            chats.any { it.chatText == "Fresh bread today" && it.toEntityId == consumer.entity.entityId }
        }
    }
}
