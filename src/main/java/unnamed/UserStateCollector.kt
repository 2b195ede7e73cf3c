/*
 * Folds each collected EntityState into the chat view model's UI state: errors post a snackbar on
 * chatFlow and clear loading, loading results set the flag, and ChoicesState data replaces the
 * stored user.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import za.co.zalsatia.core.domain.models.entity.User

class UserStateCollector(private val viewModel: ChatViewModel) :
    FlowCollector<EntityState> {
    override suspend fun emit(value: EntityState) {
        collectResult(value)
    }

    private suspend fun collectResult(result: EntityState) {
        val userState = viewModel.uiStateFlow

        // A ChoicesState with null data leaves the state unchanged, and non-null data that is not
        // a User makes the cast throw.
        when (result) {
            is ErrorResult -> {
                viewModel.chatFlow.emit(
                    ShowSnackbar(
                        result.message
                    )
                )

                userState.value = userState.value.copy(isLoading = false)
            }

            is LoadingState -> {
                userState.value = userState.value.copy(isLoading = result.isLoading)
            }

            is ChoicesState<*> -> {
                (result.data as User?)?.let { option ->
                    userState.value = userState.value.copy(user = option)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

}
