package za.co.zalsatia

import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ChoicesState
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.outcomes
import za.co.zalsatia.core.data.repository.network.ChatRepositoryImpl
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.domain.models.chat.Chat

/** Chat (J17): the chat list that the home menu's Chats opens, with its view model ChatViewModel2. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatJobsTest {

    @After
    fun stop() = stopKoin()

    private fun chats(session: ApiSession) = ChatRepositoryImpl(ChatApiService(session.client), session.context)

    private fun unread(session: ApiSession) =
        blocking { chats(session).getUnreadChatIds().outcomes() }.filterIsInstance<ChoicesState<*>>().single().data as List<*>

    @Test
    fun aConsumerReadsAProvidersMessageInTheChatList() {
        val provider = ApiSession(provider = true)
        val consumer = ApiSession()
        val chat = Chat(HashUtil.generateId(), consumer.entity.entityId, "Owner", provider.entity.entityId, "The provider",
            "Your order is ready", "", false, false, false, 1L)
        blocking { chats(provider).insertChat(chat) }
        assertEquals(listOf(chat.chatId), unread(consumer))
        val ui = AppUi(consumer)
        ui.logIn()
        ui.click("Chats")
        ui.waitForText("Chats (1)")
        ui.click("Your order is ready")
        ui.waitFor("the chat seen") { "Chats (1)" !in ui.texts() }
        ui.waitFor("the chat seen on the server") { unread(consumer).isEmpty() }
    }

    /** The consumer opens the provider's chat from the list and chooses the provider as the chat's recipient. */
    private fun openTheProvidersChat(provider: ApiSession, consumer: ApiSession): Pair<Chat, AppUi> {
        val chat = Chat(HashUtil.generateId(), consumer.entity.entityId, "Owner", provider.entity.entityId, "The provider",
            "Your order is ready", "", false, false, false, 1L)
        blocking { chats(provider).insertChat(chat) }
        val ui = AppUi(consumer)
        ui.logIn()
        ui.click("Chats")
        ui.click("Your order is ready")
        ui.click("To: Unknown", settle = Duration.ofSeconds(1))
        ui.click(provider.entity.entityName)
        ui.waitForText("To: ${provider.entity.entityName}")
        return chat to ui
    }

    @Test
    fun aConsumerAnswersAProvidersChat() {
        val provider = ApiSession(provider = true)
        val (chat, ui) = openTheProvidersChat(provider, ApiSession())
        ui.type("Message", "I will fetch it at ten")
        ui.click("Send")
        ui.waitFor("the chat screen closed") { ui.texts().none { it.startsWith("To: ") } }
        val read = blocking { chats(provider).getChat(chat.chatId).outcomes() }.filterIsInstance<ChoicesState<*>>().single().data as Chat
        assertEquals("I will fetch it at ten", read.chatText)
        assertEquals(provider.entity.entityId, read.toEntityId)
    }

    @Test
    fun anEmptyMessageOnTheChatScreenShowsTheFieldsMessage() {
        val (_, ui) = openTheProvidersChat(ApiSession(provider = true), ApiSession())
        ui.type("Message", " ")
        ui.waitForText("This field is required.")
    }

    @Test
    fun anEmptyMessageShowsTheFieldsMessage() {
        val ui = AppUi(ApiSession())
        ui.logIn()
        ui.click("Chats")
        ui.waitForText("No chats yet.")
        ui.click("New chat")
        ui.type("Message", " ")
        ui.waitForText("This field is required.")
    }
}
