/*
 * A ChatNav value that carries a chat id and passes kind 0 to its superclass. Equality and the
 * hash depend only on the id, so two instances with the same id match as map keys.
 */
package unnamed;

public final class BroadcastChatId extends ChatNav {
    public final String chatId;

    public BroadcastChatId(String chatId) {
        super(0);
        this.chatId = chatId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BroadcastChatId)) {
            return false;
        }
        BroadcastChatId other = (BroadcastChatId) o;
        if (!Checks.areEqual(chatId, other.chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return chatId.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoin.concat("BroadcastChat(id=", chatId, ")");
    }
}
