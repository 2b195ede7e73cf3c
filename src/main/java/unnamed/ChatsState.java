/*
 * Holds an immutable snapshot of a chat list screen: all chats, a filtered subset, two optional
 * users and a loading text, with value-style equality, hashing and text. New states come from
 * copy, which keeps any field whose bit is set in the mask from the old state and takes the passed
 * value otherwise.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import za.co.zalsatia.core.domain.models.chat.Chat;
import za.co.zalsatia.core.domain.models.entity.User;

public final class ChatsState {
    public final List<Chat> chats;
    public final List<Chat> filteredChats;
    public final String loadingText;
    public final User ownUser;
    public final User chatUser;

    /**
     * Argument order differs from field order: the third argument becomes chatUser and the fourth
     * becomes ownUser, and copy passes them in that same order.
     */
    public ChatsState(List chats, List filteredChats, User user, User user2, String loadingText) {
        this.chats = chats;
        this.filteredChats = filteredChats;
        this.chatUser = user;
        this.ownUser = user2;
        this.loadingText = loadingText;
    }

    /**
     * Each set bit in i keeps the old value instead of the passed one: bit 1 chats, bit 2
     * filteredChats, bit 4 chatUser, bit 8 ownUser. For example, i = 5 keeps chats and chatUser
     * and takes list2 and user2 as given.
     */
    public static ChatsState copy(ChatsState chatsState, List list, List list2, User user, User user2, int i) {
        if ((i & 1) != 0) {
            list = chatsState.chats;
        }
        List chats = list;
        if ((i & 2) != 0) {
            list2 = chatsState.filteredChats;
        }
        List<?> filteredChats = list2;
        if ((i & 4) != 0) {
            user = chatsState.chatUser;
        }
        User user3 = user;
        if ((i & 8) != 0) {
            user2 = chatsState.ownUser;
        }
        User user4 = user2;
        chatsState.getClass();
        // loadingText has no parameter here, so it is always carried over from the source state.
        String loadingText = chatsState.loadingText;
        chatsState.getClass();
        chatsState.getClass();
        // chats, filteredChats and loadingText must be non-null, so a null list passed with its
        // bit clear fails here.
        Intrinsics.checkNotNullParameter(chats, "chats");
        Intrinsics.checkNotNullParameter(filteredChats, "filteredChats");
        Intrinsics.checkNotNullParameter(loadingText, "loadingText");
        return new ChatsState(chats, filteredChats, user3, user4, loadingText);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatsState)) {
            return false;
        }
        ChatsState chatsState = (ChatsState) obj;
        return Intrinsics.areEqual(this.chats, chatsState.chats) && Intrinsics.areEqual(this.filteredChats, chatsState.filteredChats) && Intrinsics.areEqual(this.chatUser, chatsState.chatUser) && Intrinsics.areEqual(this.ownUser, chatsState.ownUser) && Intrinsics.areEqual(this.loadingText, chatsState.loadingText);
    }

    public final int hashCode() {
        // Mixes the five fields in the same order as equals with factor 31, counting a null user
        // as 0. The false terms are fixed inputs that are the same for every state.
        int hashCode = this.chats.hashCode() * 31;
        int hashCode2 = HashCodes.accumulate(this.filteredChats, hashCode, 31);
        User user = this.chatUser;
        int hashCode3 = (hashCode2 + (user == null ? 0 : user.hashCode())) * 31;
        User user2 = this.ownUser;
        return Boolean.hashCode(false) + HashCodes.accumulateString(HashCodes.accumulateBoolean((hashCode3 + (user2 != null ? user2.hashCode() : 0)) * 31, 31, false), 31, this.loadingText);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatsState(chats=");
        sb.append(this.chats);
        sb.append(", filteredChats=");
        sb.append(this.filteredChats);
        sb.append(", chatUser=");
        sb.append(this.chatUser);
        sb.append(", ownUser=");
        sb.append(this.ownUser);
        // isLoading and isRefreshing are not fields; they are always printed as false.
        sb.append(", isLoading=false, loadingText=");
        return StringBuilders.appendAndBuild(sb, this.loadingText, ", isRefreshing=false)");
    }

    public ChatsState() {
        this(0);
    }

    /**
     * The int argument is ignored, and the result has empty lists, no users and an empty loading
     * text.
     */
    public ChatsState(int i) {
        this(Collections.emptyList(), Collections.emptyList(), null, null, "");
    }
}
