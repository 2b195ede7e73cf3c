package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/**
 * The chat list's callbacks: 1 takes the search text the user types, 0 is the screen's disposable
 * effect (the view model asks for nothing when the screen leaves).
 */
class ModelScreenCallback(val vm: ChatViewModel2, val id: Int) : Callback {
    override fun invoke(value: Any?): Any? = when (id) {
        1 -> vm.sendEvent(ChatEvent.EntitySeen(value as String))
        else -> (value as DisposableEffectScope).onDispose {}
    }
}
