/*
 * Registers a new user from the profile form and turns the repository result into UI state and
 * one-off events. Field errors are cleared and the submit button shows loading before the form
 * text is read. The inputs are normalized and packed into a User, which is sent to
 * entityRepository.registerUser. On success the snackbar, role refresh and form reset run before
 * navigation. Each outcome clears the loading flag.
 */
package unnamed

import java.util.Locale

import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.UserSecurity

internal suspend fun UserProfileViewModel.registerUser(userSecurity: UserSecurity) {
    val events = entityFlow
    // Errors are cleared before validation feedback can come back, so a resubmit never shows stale
    // messages.
    firstNameState.value = firstNameInput.copy(error = null)
    emailState.value = emailInput.copy(error = null)
    lastNameState.value = lastNameInput.copy(error = null)
    phoneState.value = phoneInput.copy(error = null)
    submitState.value = submitButton.copy(isLoading = true)
    // Email is trimmed and lowercased independent of locale. First name and gender are normalized.
    val email = emailInput.text.trim().lowercase(Locale.ROOT)
    val lastName = lastNameInput.text.trim()
    val firstName = firstNameInput.text.trim().normalizeText()
    val phone = phoneInput.text.trim()
    // A missing password becomes an empty string, so the User is still built and the repository
    // decides.
    val password = passwordState.value ?: ""
    val gender = genderInput.text.normalizeText()
    val role = roleState.value.id
    val flag = flagState.value
    val entityId = entityIdState.value
    val user = User("", firstName, phone, email, lastName, password, userSecurity, gender, role, flag, entityId, 0L)
    when (val result = entityRepository.registerUser(user)) {
        is ResourceSuccess -> {
            events.emit(ShowSnackbar(ResourceMessage(R.string.user_created)))
            rolesFlow.emit(Unit)
            submitState.value = submitButton.copy(isLoading = false)
            emailState.value = InputState()
            lastNameState.value = InputState()
            firstNameState.value = InputState()
            // Phone uses its own state type, so it is reset with PhoneInputState rather than
            // InputState.
            phoneState.value = PhoneInputState()
            // Finished is emitted before the post-registration destination, so collectors see the
            // close before the new route.
            events.emit(NavigationEvent.Finished)
            events.emit(NavDestination(PostRegistrationScreen.screen.route))
        }
        is ResourceError -> {
            // A null error is replaced by a generated unknown error, so the snackbar always has
            // content.
            events.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
            submitState.value = submitButton.copy(isLoading = false)
        }
        is ResourceLoading -> submitState.value = submitButton.copy(isLoading = false)
    }
}
