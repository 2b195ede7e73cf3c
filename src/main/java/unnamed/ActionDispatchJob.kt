package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Applies one ChoiceOption to the view model, as the job that AccountViewModel2.dispatch launches.
 * Runs inside with(viewModel), so bare names such as dispatcher and scope are view model members.
 * The options whose classes stand nowhere in the tree (nothing sends them: the loading and
 * log-out-option ones, the search, and the fields of a registration form with states that the view
 * model does not hold) stand in block comments as they were.
 */
class ActionDispatchJob(
    private val event: ChoiceOption,
    private val viewModel: AccountViewModel2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        with(viewModel) {
            when (event) {
                /*
                ChoiceOption.Load -> {
                    // Launched in viewModelScope instead of called directly, so run() returns
                    // without waiting for showLoading.
                    viewModelScope.launch {
                        showLoading()
                    }
                }
                */
                ChoiceOption.Logout -> {
                    // The session is cleared and the name blanked before Login is emitted.
                    userSession.clear()
                    selectedEntity.value = ""
                    scope.emit(NavigationEvent.Login)
                }
                /*
                ChoiceOption.LogoutOptionNotSelected ->
                    uiEvents.emit(ErrorEvent(ResourceMessage(R.string.str_please_select_a_logout_option)))
                */
                is SelectedMoreOption -> {
                    // copy keeps the other fields of the selected option and replaces only its id
                    // (the entry's key) and name (its title). The when below reads the key just stored.
                    consumerTypesState.value = (consumerTypesState.value as ChoiceState)
                        .copy(id = event.selectedChoiceState.id, name = event.selectedChoiceState.name)
                    // Keys match exactly, case included. Any other key only records the selection
                    // and triggers nothing.
                    when ((consumerTypesState.value as ChoiceState).id) {
                        "LogOut" -> dispatcher.update { it.copy(isOpen = true) }
                        "Provider" -> scope.emit(NavigateEvent(ProviderRoutes.Main))
                        "Users" -> scope.emit(NavigateEvent(UserRoutes.Main))
                        "UserProfile" -> scope.emit(NavigateEvent(UserProfileRoutes.Main))
                        "Suppliers" -> scope.emit(NavigateEvent(SupplierRoutes.Main))
                        else -> {}
                    }
                }
                is LogoutDialogVisibilityChanged -> dispatcher.update { it.copy(isOpen = event.visible) }
                /*
                is SearchQueryChanged -> searchQuery.value = event.text
                is NameChanged -> {
                    // Every field edit marks the form edited. Search, menu, VAT-registered and
                    // active changes do not.
                    setEdited(true)
                    nameState.value = nameState.value.copy(text = event.text)
                }
                is EmailChanged -> {
                    setEdited(true)
                    // The error is recomputed on every change and replaces the old one, so it
                    // tracks the current text.
                    val error = FieldValidator.validateEmail(event.text)
                    emailState.value = emailState.value.copy(text = event.text, error = error)
                }
                is BillingEmailChanged -> {
                    setEdited(true)
                    val error = FieldValidator.validateEmail(event.text)
                    billingEmailState.value = billingEmailState.value.copy(text = event.text, error = error)
                }
                is PhoneChanged -> {
                    setEdited(true)
                    val error = FieldValidator.validatePhoneNumber(event.text)
                    phoneState.value = phoneState.value.copy(text = event.text, error = error)
                }
                is DescriptionChanged -> {
                    setEdited(true)
                    descriptionState.value = descriptionState.value.copy(text = event.text)
                }
                is CategoryToggled -> {
                    // Selecting a category twice removes it again. With "A" and "B" selected, the
                    // field text becomes "A, B".
                    val category = event.category
                    setEdited(true)
                    // Toggles the category in the selection and shows the selection as text
                    selectedCategories.value = if (selectedCategories.value.contains(category)) {
                        selectedCategories.value - category
                    } else {
                        selectedCategories.value + category
                    }
                    categoriesState.value = categoriesState.value.copy(text = selectedCategories.value.joinToString())
                }
                is WebsiteChanged -> {
                    setEdited(true)
                    websiteState.value = websiteState.value.copy(text = event.text)
                }
                is VatNumberChanged -> {
                    setEdited(true)
                    vatNumberState.value = vatNumberState.value.copy(text = event.text)
                }
                is ContactPersonChanged -> {
                    setEdited(true)
                    contactPersonState.value = contactPersonState.value.copy(text = event.text)
                }
                is TermsAcceptedChanged -> {
                    setEdited(true)
                    // The error is cleared first and then set only when unchecked. Ticking the box
                    // removes the error, and unticking shows Unchecked.
                    termsState.value = termsState.value.copy(checked = event.checked, error = null)
                    val checked = termsState.value.checked
                    val error = if (!checked) FieldError.Unchecked else null
                    if (error != null) {
                        termsState.value = termsState.value.copy(error = error)
                    }
                }
                is RegistrationNumberChanged -> {
                    setEdited(true)
                    registrationNumberState.value = registrationNumberState.value.copy(text = event.text)
                }
                is NotesChanged -> {
                    setEdited(true)
                    notesState.value = notesState.value.copy(text = event.text)
                }
                is AmountChanged -> {
                    setEdited(true)
                    // Accepts a comma as decimal separator
                    val text = event.text.replace(',', '.')
                    // Clearing the error first means a value that passes validation is left with
                    // none.
                    amountState.value = amountState.value.copy(text = text, error = null)
                    val error = FieldValidator.validateDecimal(amountState.value.text)
                    if (error != null) {
                        amountState.value = amountState.value.copy(error = error)
                    }
                }
                is VatRegisteredChanged -> isVatRegistered.value = event.checked
                is ActiveChanged -> isActive.value = event.checked
                is DismissMenu -> uiState.value = uiState.value.copy(isMenuExpanded = false)
                is AddressLine1Changed -> {
                    setEdited(true)
                    // Required fields follow one pattern: clear the error, store the text, then
                    // set whatever validateRequired reports.
                    addressLine1State.value = addressLine1State.value.copy(text = event.text, error = null)
                    val error = FieldValidator.validateRequired(addressLine1State.value.text)
                    if (error != null) {
                        addressLine1State.value = addressLine1State.value.copy(error = error)
                    }
                }
                is AddressLine2Changed -> {
                    setEdited(true)
                    addressLine2State.value = addressLine2State.value.copy(text = event.text, error = null)
                }
                is SuburbChanged -> {
                    setEdited(true)
                    suburbState.value = suburbState.value.copy(text = event.text, error = null)
                }
                is CityChanged -> {
                    setEdited(true)
                    cityState.value = cityState.value.copy(text = event.text, error = null)
                    val error = FieldValidator.validateRequired(cityState.value.text)
                    if (error != null) {
                        cityState.value = cityState.value.copy(error = error)
                    }
                }
                is ProvinceChanged -> {
                    setEdited(true)
                    provinceState.value = provinceState.value.copy(text = event.text, error = null)
                    val error = FieldValidator.validateRequired(provinceState.value.text)
                    if (error != null) {
                        provinceState.value = provinceState.value.copy(error = error)
                    }
                }
                is PostalCodeChanged -> {
                    setEdited(true)
                    postalCodeState.value = postalCodeState.value.copy(text = event.text, error = null)
                    val error = FieldValidator.validateRequired(postalCodeState.value.text)
                    if (error != null) {
                        postalCodeState.value = postalCodeState.value.copy(error = error)
                    }
                }
                is CountryChanged -> {
                    setEdited(true)
                    countryState.value = countryState.value.copy(text = event.text, error = null)
                    val error = FieldValidator.validateRequired(countryState.value.text)
                    if (error != null) {
                        countryState.value = countryState.value.copy(error = error)
                    }
                }
                is BankNameChanged -> {
                    setEdited(true)
                    bankNameState.value = bankNameState.value.copy(text = event.text, error = null)
                    val error = FieldValidator.validateRequired(bankNameState.value.text)
                    if (error != null) {
                        bankNameState.value = bankNameState.value.copy(error = error)
                    }
                }
                is AccountHolderChanged -> {
                    setEdited(true)
                    accountHolderState.value = accountHolderState.value.copy(text = event.text, error = null)
                    val error = FieldValidator.validateRequired(accountHolderState.value.text)
                    if (error != null) {
                        accountHolderState.value = accountHolderState.value.copy(error = error)
                    }
                }
                is AccountNumberChanged -> {
                    setEdited(true)
                    accountNumberState.value = accountNumberState.value.copy(text = event.text, error = null)
                    val error = FieldValidator.validateRequired(accountNumberState.value.text)
                    if (error != null) {
                        accountNumberState.value = accountNumberState.value.copy(error = error)
                    }
                }
                */
            }
        }
    }
}
