/*
 * Chat event naming one chat, by id, as seen; two events are equal exactly when their ids match.
 */
package unnamed;

public final class SeenChat extends ChatEvent {
    public final String chatId;

    public SeenChat(String str) {
        super(0);
        // A null id throws NullPointerException here, which lets hashCode call chatId.hashCode
        // with no null check.
        str.getClass();
        this.chatId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeenChat)) {
            return false;
        }
        SeenChat seenChat = (SeenChat) obj;
        if (!NullSafeEquals.areEqual(this.chatId, seenChat.chatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.chatId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("SeenChat(chatId=", this.chatId, ")");
    }
}
