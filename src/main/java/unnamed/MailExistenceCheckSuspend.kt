package unnamed

import kotlinx.coroutines.CoroutineScope

class MailExistenceCheckSuspend(
    private val viewModel: CheckoutViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.operation
        val result = viewModel.authStore.ifMailExist(viewModel.emailField().stage)
        // ErrorResult marks the e-mail field's address as taken and ProviderError clears its
        // error. Any other result leaves the field unchanged.
        if (result is ErrorResult) state.value =
            viewModel.emailField().copy(validationError = ValidationResult.EMAIL_EXISTS)
        else if (result is ProviderError)
            state.value = viewModel.emailField().copy(validationError = null)
    }
}
