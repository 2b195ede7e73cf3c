/*
 * Returns a coroutine block that loads the action's route into the view model.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun pageLoadBlock(viewModel: ViewModelState, action: PageLoadJob): suspend CoroutineScope.() -> Unit = {
    viewModel.loadPage(action.route)
}
