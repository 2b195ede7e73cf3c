package unnamed

/**
 * The chat list's actions on its view model: 5 pulls to refresh (the list loads again), 0 clears the
 * search text, 4 closes the new-chat dialog.
 */
class ModelScreenAction(val vm: ChatViewModel2, val id: Int) : BooleanProvider {
    override fun invoke() = when (id) {
        5 -> vm.sendEvent(ChatEvent.Clear)
        0 -> vm.sendEvent(ChatEvent.EntitySeen(""))
        else -> vm.sendEvent(NewChat(false))
    }
}
