package unnamed

/** What the chat screens send their view model (NewChat is the dialog flag, SeenChat a chat read). */
abstract class ChatEvent(kind: Int) {
    object Clear : ChatEvent(0)
    object Send : ChatEvent(0)
    object Seen : ChatEvent(0)
    object Trigger : ChatEvent(0)
    class MessageChanged(val text: String) : ChatEvent(0)
    class EntitySeen(val chatId: String) : ChatEvent(0)
}
