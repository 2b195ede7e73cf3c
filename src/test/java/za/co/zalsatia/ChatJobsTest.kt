/*
 * Drives the app end to end with ApiSession accounts. A provider's session writes chats through
 * ChatRepositoryImpl before the consumer's AppUi starts, so the first load of the list already
 * sees them. The UI is then worked as a user would work it, and the server's side is checked by
 * reading the unread ids back through the same repository. Each test builds its own sessions.
 */
package za.co.zalsatia

import androidx.compose.ui.semantics.SemanticsActions
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.HashUtil
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.repository.network.ChatRepositoryImpl
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.domain.models.chat.Chat

/** Chat: the chat list that the home menu's Chats opens, with its view model ChatViewModel2; the count of unread chats on that entry. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatJobsTest {

    /**
     * Stops Koin's global context after each test, so that none of it carries into the next test's
     * app.
     */
    @After
    fun stop() = stopKoin()

    /**
     * A new repository is built on each call, on the given session's client and context, so each
     * call goes out as that session.
     */
    private fun chats(session: ApiSession) = ChatRepositoryImpl(ChatApiService(session.client), session.context)

    private fun unread(session: ApiSession) =
        data { chats(session).getUnreadChatIds() } as List<*>

    /** The provider sends the consumer a chat through the app's repository. */
    private fun providersChat(provider: ApiSession, consumer: ApiSession, text: String = "Your order is ready") =
        Chat(HashUtil.generateId(), consumer.entity.entityId, "Owner", provider.entity.entityId, "The provider",
            text, "", false, false, false, 1L).also { blocking { chats(provider).insertChat(it) } }

    @Test
    fun aConsumerReadsAProvidersMessageInTheChatList() {
        val consumer = ApiSession()
        providersChat(ApiSession(provider = true), consumer)
        // One unread chat gives one entry, and the test expects that entry to be the consumer's
        // own entity id, not the chat's id.
        assertEquals(listOf(consumer.entity.entityId), unread(consumer))
        val ui = AppUi(consumer)
        ui.logIn()
        ui.click("Chats")
        // The list's title carries the unread count: one chat from the provider gives Chats (1).
        ui.waitForText("Chats (1)")
        ui.click("Your order is ready")
        // Passes once the count leaves the title, whatever the title then reads.
        ui.waitFor("the chat seen") { "Chats (1)" !in ui.texts() }
        // The screen can change before the server does, so this polls until the server's unread
        // list is empty as well.
        ui.waitFor("the chat seen on the server") { unread(consumer).isEmpty() }
    }

    /**
     * A consumer with two of a provider's chats, logged in; its own message to the provider, which the provider has
     * not read, is not one of the consumer's unread chats.
     */
    private fun twoProvidersChats(): Pair<ApiSession, AppUi> {
        val consumer = ApiSession()
        val provider = ApiSession(provider = true)
        providersChat(provider, consumer)
        providersChat(provider, consumer, "Your invoice is ready")
        // With the arguments swapped, the consumer session sends and the provider receives.
        providersChat(consumer, provider, "I will pay on Friday")
        val ui = AppUi(consumer)
        ui.logIn()
        return consumer to ui
    }

    @Test
    fun aConsumerSearchesItsChatListByTheMessagesText() {
        val (_, ui) = twoProvidersChats()
        ui.click("Chats")
        ui.waitForText("Your order is ready")
        // Typed in capitals: the filter must ignore case to keep the invoice's chat.
        ui.type("Search models", "INVOICE")
        ui.waitFor("only the invoice's chat listed") { "Your invoice is ready" in ui.texts() && "Your order is ready" !in ui.texts() }
        // Back from the chat, the list loads again (the screen resumes) and keeps to the search.
        ui.click("Your invoice is ready")
        // The chat screen is told apart from the list by its line starting with To:.
        ui.waitFor("the chat open") { ui.texts().any { it.startsWith("To: ") } }
        ui.activity.onBackPressedDispatcher.onBackPressed()
        ui.waitForText("New chat")
        // Gives the resumed list two seconds to load again. A waitFor would pass at once, before a
        // reload could bring the order's chat back.
        ui.idle(Duration.ofSeconds(2))
        assertEquals(listOf(true, false), listOf("Your invoice is ready" in ui.texts(), "Your order is ready" in ui.texts()))
    }

    /** The texts of the menu's Chats entry: its label and the count of unread chats. */
    private fun chatsEntry(ui: AppUi) =
        ui.nodes().lastOrNull { SemanticsActions.OnClick in it.config && "Chats" in ui.texts(it) }?.let { ui.texts(it) }

    @Test
    fun theMenusChatsCountsTheChatsUnreadUntilOneIsRead() {
        val (consumer, ui) = twoProvidersChats()
        // The entry's texts come in order, the label and then the count. Here the count is 2, for
        // the two provider chats; the consumer's own message is not counted.
        ui.waitFor("the count 2 on Chats") { chatsEntry(ui) == listOf("Chats", "2") }
        ui.click("Chats")
        ui.click("Your order is ready")
        // Of the consumer's two unread chats, exactly one should still be unread after the order's
        // chat is opened.
        ui.waitFor("one chat seen on the server") { unread(consumer).count { it == consumer.entity.entityId } == 1 }
        // The first back leads from the chat to the list, which shows New chat; the second leads
        // from the list back to the menu.
        ui.activity.onBackPressedDispatcher.onBackPressed()
        ui.waitForText("New chat")
        ui.activity.onBackPressedDispatcher.onBackPressed()
        ui.waitFor("the count 1 on Chats") { chatsEntry(ui) == listOf("Chats", "1") }
    }

    /** The consumer opens the provider's chat from the list and chooses the provider as the chat's recipient. */
    private fun openTheProvidersChat(provider: ApiSession, consumer: ApiSession): Pair<Chat, AppUi> {
        val chat = providersChat(provider, consumer)
        val ui = AppUi(consumer)
        ui.logIn()
        ui.click("Chats")
        ui.click("Your order is ready")
        // To: Unknown is the recipient line before a recipient is chosen. The second of settle
        // lets the focused field's animations run so that its options can show.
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
        // The chat is fetched by the original chat's id, so the answer is expected to update that
        // chat's text and recipient, both id and name.
        val read = data { chats(provider).getChat(chat.chatId) } as Chat
        assertEquals("I will fetch it at ten", read.chatText)
        assertEquals(listOf(provider.entity.entityId, provider.entity.entityName), listOf(read.toEntityId, read.toUserName))
    }

    @Test
    fun anEmptyMessageOnTheChatScreenShowsTheFieldsMessage() {
        val (_, ui) = openTheProvidersChat(ApiSession(provider = true), ApiSession())
        // A single space counts as empty, so the required-field message must show.
        ui.type("Message", " ")
        ui.waitForText("This field is required.")
    }

    @Test
    fun anEmptyMessageShowsTheFieldsMessage() {
        val ui = AppUi(ApiSession())
        ui.logIn()
        ui.click("Chats")
        // A fresh consumer has no chats, so the empty list's text shows before a new chat is
        // started.
        ui.waitForText("No chats yet.")
        ui.click("New chat")
        ui.type("Message", " ")
        ui.waitForText("This field is required.")
    }
}
