package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** The chat list's title, with the number of its chats not yet seen. */
class StateContent(val id: Int, val chats: State<*>) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call {
        val unseen = (chats.value as ChatsState).chats.count { !it.seenChat }
        Text(if (unseen > 0) "Chats ($unseen)" else "Chats")
    }
}
