package unnamed

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/** A click on an entity on the consumer search (kind 17, ItemRowContent's case 1): the view model chooses it. */
class IndexedAction(val kind: Int, val viewModel: EntityChoiceViewModel, val choice: EntityChoiceState) : aj3 {
    override fun d(): Any {
        viewModel.onEvent(ChoiceSelected(choice))
        return Unit
    }
}
