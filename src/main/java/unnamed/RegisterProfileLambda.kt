/*
 * Registers a provisional entity together with its user account from the view model's form inputs,
 * showing a loading state around the call. Inputs are normalised through InputFormat, trimming and
 * lowercasing, then copied into empty entity and user templates. The repository result picks the
 * follow-up: ErrorResult emits an error event, ChoicesState saves the provider and emits
 * notification options while holding the view model's mutex, and EmptyState2 emits nothing.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.data.mapper.emptyAddress
import za.co.zalsatia.core.data.mapper.emptyEntity
import za.co.zalsatia.core.data.mapper.emptyUser
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User

class RegisterProfileLambda(private val viewModel: ViewModelCurrencyAndProvider, private val fullName: String, private val email: String) {
    suspend fun run() {
        // Set before any input is read so the UI shows progress through the suspended repository
        // call.
        viewModel.stateFlow.update { it.copy(isLoading = true, loadingText = "Registering Profile") }
        val currencyRepository: CurrencyRepository = viewModel.currencyRepository
        var entity: Entity = emptyEntity()
        val userName: String = InputFormat.formatName(viewModel.getUserNameInput().value)
        val accountNumber: String = InputFormat.formatPhone(viewModel.getAccountInput().value)
        val entityEmail: String = viewModel.getEmailInput().value.lowercase(Locale.ROOT)
        // Formatted from the same account input as accountNumber, so entityPhone and entityMobile
        // always hold equal values.
        val contactNumber: String = InputFormat.formatPhone(viewModel.getAccountInput().value)
        val paymentMethod: String = viewModel.paymentMethod.value.value
        val address = emptyAddress().copy(locality = InputFormat.formatName(viewModel.sourceInput.value.value))
        // Becomes empty when no provider is selected
        val providerId: String = viewModel.stateHolder.state.value.provider?.providerId?.toString() ?: ""
        // email becomes the entity owner id and also the user's id below, so the user is tied to
        // the entity through this field as well.
        entity = entity.copy(
            entityId = fullName,
            entityName = userName,
            entityPhone = accountNumber,
            entityMobile = contactNumber,
            entityEmail = entityEmail,
            entityOwnerId = email,
            provisionalFlag = true,
            payment = paymentMethod,
            address = address,
            subscribedProviders = providerId
        )
        var user: User = emptyUser()
        val userName2: String = InputFormat.formatName(viewModel.getUserNameInput().value)
        // The trimmed form state serves as the password and is passed again as the last
        // registerEntity argument.
        val formState: String = viewModel.getFormState().value.trim()
        val userEmail: String = viewModel.getEmailInput().value.trim().lowercase(Locale.ROOT)
        // entityId is set to fullName, the same value given to entity.entityId, which links the two
        // records.
        user = user.copy(
            userId = email,
            userName = userName2,
            password = formState,
            userEmail = userEmail,
            mobileNumber = InputFormat.formatPhone(viewModel.getAccountInput().value),
            entityId = fullName
        )
        val result = currencyRepository.registerEntity(entity, null, user, viewModel.getFormState().value.trim())
        if (result is ErrorResult) {
            val eventFlow = viewModel.eventFlow
            var errorType: UiText? = result.error
            // A missing error falls back to an unknown error so an error event is always emitted.
            if (errorType == null) {
                errorType = ErrorType.createUnknownError()
            }
            eventFlow.emit(ShowErrorEvent(errorType))
        } else if (result is ChoicesState<*>) {
            val mutex = viewModel.mutex
            mutex.lock()
            try {
                viewModel.saveProvider(fullName)
                viewModel.eventFlow
                    .emit(
                        ShowNotificationOptions(
                            viewModel.getEmailInput().value.trim().lowercase(Locale.ROOT),
                            InputFormat.formatPhone(viewModel.getAccountInput().value),
                            viewModel.getFormState().value.trim()
                        )
                    )
            } finally {
                // Released in finally so a throwing saveProvider or emit cannot leave the mutex
                // held.
                mutex.unlock()
            }

        } else if (result !is EmptyState2) {
            throw NoWhenBranchMatchedException()
        }
        viewModel.stateFlow.update { it.copy(isLoading = false) }
    }
}
