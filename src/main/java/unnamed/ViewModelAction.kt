package unnamed

/** The subscription overview's actions on SyncViewModel: 1 refreshes (pull to refresh), 2 clears the search. */
class ViewModelAction(val viewModel: SyncViewModel, val kind: Int) : BooleanProvider {
    override fun invoke(): Any? = when (kind) {
        1 -> viewModel.handleIntent(ChatAction.Refresh.instance)
        else -> viewModel.handleIntent(ChatAction.Search(""))
    }
}
