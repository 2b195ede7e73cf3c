/*
 * Holds the editable form state for a checkout screen and turns it into an Entity on request. At
 * construction, three collectors start copying currencies, footprints and valid providers from the
 * repositories into uiStateFlow. Every user edit arrives through onAction as a CheckoutAction.
 * Most text setters follow one pattern: store the new text with its error cleared, run a
 * QuantityValidator check against the freshly stored state, and on failure store the error and
 * return. SaveEntity reads the current field holders, writes the built Entity into uiStateFlow,
 * and then records the action's flag in cycleState; onCleared cancels the collectors.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import za.co.zalsatia.core.domain.models.entity.Address
import za.co.zalsatia.core.domain.models.entity.Entity

/**
 * As a ViewModel it owns viewModelScope, so loadJob and every coroutine launched from onAction are
 * cancelled when this instance is cleared. Only currencyRepository and providerRepository are read
 * by the code in this class.
 */
class CheckoutViewModel2(
    val authStore: ItemTypeRepository,
    val cartStore: CartRepository,
    val sessionStore: UserRepository,
    val currencyRepository: ConsumerRepository,
    val providerRepository: ProviderRepository,
    val navigator: SessionStore
) : ViewModel() {

    val dataStore = CacheStoreFactory.createStore()
    val dataStoreScope = StateHolder2(dataStore)

    /**
     * Single UI state shared by the three collectors and by SaveEntity, SetEntityLoaded and
     * ToggleItemType. Each writer goes through update with copy and changes only its own fields.
     * Because update retries on contention, a currency emission landing during a provider emission
     * cannot drop either change.
     */
    val uiStateFlow = MutableStateFlow(CheckoutUiState())
    val stateHolder = StateHolder3(uiStateFlow)

    /**
     * Written only by SetLoading; nothing else in this class reads or changes it.
     */
    val route = LazyFactory.mutableState(false)
    /**
     * Set by SaveEntity after the Entity has been written into uiStateFlow, so an observer that
     * reacts to this flag already finds the new entity there.
     */
    val cycleState = LazyFactory.mutableState(false)
    /**
     * Set by SetHasError. SaveEntity reads it to decide whether the Entity carries an Address
     * (true) or a null address (false).
     */
    val mainPane = LazyFactory.mutableState(false)
    /**
     * Shared by SetBusy and SetPremium, so whichever of the two ran last decides its value.
     */
    val isLoading = LazyFactory.mutableState(false)
    /**
     * Set by SetName and read by SaveEntity as the Entity's contact number. While it is null,
     * SaveEntity passes an empty string instead.
     */
    val codeRequest = LazyFactory.mutableState<String?>(null)
    /**
     * These holders start with ValidationResult.Unknown as their error. The first edit replaces it
     * with null, or with the validator's error, so an untouched field stays in the Unknown state
     * until the user types into it.
     */
    val exe = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    val string = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    val operation = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    val premiumToggle = LazyFactory.mutableState(ShopItemToggle(false))
    val uri = CodeGenHelpers.createRequest("New User")
    val shopTitle = LazyFactory.mutableState(TextValue.of("New User"))
    val shopSubtitle = LazyFactory.mutableState(TextValue.of("New User"))
    val descriptionField = CodeGenHelpers.createRequest()
    val websiteField = CodeGenHelpers.createRequest()
    val isTaproot = CodeGenHelpers.createRequest()
    val compactHeader = CodeGenHelpers.createRequest("WhatsApp")
    val byte = CodeGenHelpers.createRequest("EFT")
    val viewRenderer = LazyFactory.mutableState(ShopItemToggle(false))
    val allowanceStore = CodeGenHelpers.createRequest()
    val weight = CodeGenHelpers.createRequest()
    /**
     * Starts at "15", so SaveEntity builds an amount from that text when SetAmount has never been
     * called.
     */
    val amountRequest = CodeGenHelpers.createRequest("15")
    val promoCode = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    val voucherCode = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    val contactField = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    /**
     * Dialog holder: ToggleDialog flips its isOpen flag, and SetDialogValue edits and validates
     * its text without touching isOpen.
     */
    val note = LazyFactory.mutableState(DialogState(errorMessage = ValidationResult.Unknown))
    val footPrint = LazyFactory.mutableState<String?>(null)
    /**
     * Starts as true; no branch of onAction changes it.
     */
    val bookmarkAction = LazyFactory.mutableState(true)
    val semiTypedValue = LazyFactory.mutableState("")
    val notesField = CodeGenHelpers.createRequest()
    val addressStreet = CodeGenHelpers.createRequest()
    val addressComplex = CodeGenHelpers.createRequest()
    val addressStreetNumber = CodeGenHelpers.createRequest()
    val addressSuburb = CodeGenHelpers.createRequest()
    val addressCity = CodeGenHelpers.createRequest()
    val addressProvince = CodeGenHelpers.createRequest()
    val addressPostalCode = CodeGenHelpers.createRequest()
    val addressCountry = CodeGenHelpers.createRequest()
    val storageManager = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    val gestureEngine = CodeGenHelpers.createRequest()
    val sampleRate = LazyFactory.mutableState(ChoiceState())
    val accountHolder = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    val accountNumber = LazyFactory.mutableState(DetailScreenState(errorMessage = ValidationResult.Unknown))
    val commentField = CodeGenHelpers.createRequest()
    val remarkField = CodeGenHelpers.createRequest()
    /**
     * Switched on when the special item type is toggled or SetCustomItemEnabled(true) arrives, and
     * switched off only by SetCustomItemEnabled(false).
     */
    val customItemEnabled = LazyFactory.mutableState(false)
    val customItemName = CodeGenHelpers.createRequest()
    val pageIndex = CounterState(0)
    val isPinned = LazyFactory.mutableState(false)

    /**
     * Each of these three tokens is generated once per ViewModel instance when it is constructed
     * and is never reassigned.
     */
    val checkoutToken: String = HashUtil.newToken()
    val sessionToken: String = HashUtil.newToken()
    val cartToken: String = HashUtil.newToken()

    /**
     * Initialised after uiStateFlow, which matters because viewModelScope dispatches on the main
     * immediate dispatcher, so the collectors may start writing before construction finishes. The
     * three children run concurrently under one parent Job. If any collector fails, the parent and
     * the other two are cancelled, and the completion handler receives that failure.
     */
    val loadJob: Job? = viewModelScope.launch {
        launch { collectCurrencies() }
        launch { collectFootPrints() }
        launch { collectValidProviders() }
    }.also { job ->
        job.invokeOnCompletion { throwable ->
            if (throwable != null) {
                // Only a non-null cause reaches the crash log; a parent that finishes normally
                // passes null and is ignored.
                CrashHandler.logException(throwable)
            }
        }
    }

    /**
     * Suspends for as long as the currency flow stays active. Each emission replaces the whole
     * currencies list in uiStateFlow, leaving every other field as it was.
     */
    suspend fun collectCurrencies() {
        currencyRepository.getCurrencies().collect { currencies ->
            uiStateFlow.update { it.copy(currencies = currencies) }
        }
    }

    /**
     * Reads footprints from currencyRepository, not from a separate source. Each emission replaces
     * only the footPrints field.
     */
    suspend fun collectFootPrints() {
        currencyRepository.getFootPrints().collect { footPrints ->
            uiStateFlow.update { it.copy(footPrints = footPrints) }
        }
    }

    /**
     * Each emission from getValidProviders replaces the providers list in uiStateFlow; the
     * collector ends only when the flow completes or loadJob is cancelled.
     */
    suspend fun collectValidProviders() {
        providerRepository.getValidProviders().collect { providers ->
            uiStateFlow.update { it.copy(providers = providers) }
        }
    }

    /**
     * Dispatches every user action synchronously on the caller's thread. Validating setters use
     * return to leave this method as soon as they have stored an error. Since every such branch
     * ends right there, the early return has the same effect as falling through.
     */
    fun onAction(action: CheckoutAction) {
        when (action) {

            CheckoutAction.Confirm -> {
                viewModelScope.launch { }
            }

            CheckoutAction.Cancel -> {
                viewModelScope.launch { }
            }

            CheckoutAction.Validate -> {
                viewModelScope.launch { }
            }

            CheckoutAction.ToggleDialog -> {
                // Flips isOpen while keeping the dialog's current text and error unchanged.
                note.value = currentNote.copy(isOpen = !currentNote.isOpen)
            }

            is CheckoutAction.SetProcessing -> {
                isPinned.value = action.value
            }

            is CheckoutAction.SetErrorMessage -> {
                footPrint.value = action.value
            }

            is CheckoutAction.SetName -> {
                codeRequest.value = action.value
            }

            is CheckoutAction.SetHasError -> {
                mainPane.value = action.value
            }

            is CheckoutAction.SaveEntity -> {
                // Reads every field holder at the moment the update lambda runs and builds a fresh
                // Entity from them. The empty strings, false flags and 0L are fixed arguments, not
                // taken from any holder. If update retries, the holders are read again, which
                // gives the same values on the main thread.
                uiStateFlow.update { state ->
                    val name = currentExe.value.normalizeText()
                    // Falls back to an empty string while SetName has not yet provided a value.
                    val contactNumber = codeRequest.value ?: ""
                    val primaryPhone = currentString.value.normalizePhone()
                    // Lowercasing uses Locale.ROOT, so the result is the same in every device
                    // locale, including Turkish with its dotted and dotless i.
                    val lowercasedValue = currentOperation.value.lowercase(Locale.ROOT)
                    val isPremium = premiumToggle.value.enabled
                    val description = descriptionField.value.value
                    val website = websiteField.value.value
                    val secondaryPhone = currentIsTaproot.value.normalizePhone()
                    val whatsApp = currentCompactHeader.value
                    val paymentMethod = currentByte.value
                    // Consent is passed as the text "true" or "false", converted from the toggle's
                    // enabled flag.
                    val consent = currentViewRenderer.enabled.toString()
                    val country = allowanceStore.value.value
                    val vat = weight.value.value
                    // Built from the stored amount text, which SetAmount has already converted
                    // from a decimal comma to a dot, so "12,50" typed by the user arrives here as
                    // "12.50".
                    val amount = currentAmountRequest.value.toDoubleOrZero()
                    // The address is built only while mainPane is true. Its ten arguments come
                    // from the street, complex, street number, suburb, city, province, postal code
                    // and country holders, then storageManager and gestureEngine. Some go through
                    // normalizeText and some are passed as stored.
                    val address = if (mainPane.value) Address(
                        currentAddressStreet.value.normalizeText(),
                        addressComplex.value.value,
                        addressStreetNumber.value.value.normalizeText(),
                        currentAddressSuburb.value,
                        currentAddressCity.value.normalizeText(),
                        currentAddressProvince.value.normalizeText(),
                        currentAddressPostalCode.value.normalizeText(),
                        currentAddressCountry.value.normalizeText(),
                        currentStorageManager.value.normalizeText(),
                        currentGestureEngine.value
                    ) else null
                    state.copy(
                        entity = Entity(
                            "",
                            name,
                            contactNumber,
                            primaryPhone,
                            secondaryPhone,
                            lowercasedValue,
                            "",
                            false,
                            isPremium,
                            false,
                            "",
                            description,
                            website,
                            whatsApp,
                            paymentMethod,
                            consent,
                            country,
                            vat,
                            amount,
                            address,
                            "",
                            0L
                        )
                    )
                }
                // Runs after the update has finished, so the entity is already in uiStateFlow when
                // this flag changes.
                cycleState.value = action.value
            }

            is CheckoutAction.SetEntityLoaded -> {
                uiStateFlow.update {
                    it.copy(
                       isLoaded = action.value
                    )
                }
            }

            is CheckoutAction.SetLoading -> {
                route.value = action.value
            }

            is CheckoutAction.SetBusy -> {
                isLoading.value = action.value
            }

            is CheckoutAction.SetUnit -> {
                // The validator reads currentGestureEngine after this assignment, so it checks the
                // new text. Clearing the error first means a corrected value drops the previous
                // error even when it now passes.
                gestureEngine.value = currentGestureEngine.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentGestureEngine.value)?.let { error ->
                    gestureEngine.value = currentGestureEngine.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetBuilding -> {
                storageManager.value = currentStorageManager.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentStorageManager.value)?.let { error ->
                    storageManager.value = currentStorageManager.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetCity -> {
                // This holder is checked with validateEmail, not validateQuantity. SaveEntity
                // later lowercases its value with Locale.ROOT.
                operation.value = currentOperation.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateEmail(currentOperation.value)?.let { error ->
                    operation.value = currentOperation.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetContactNumber -> {
                // Local numbers starting with 0 are turned into the +27 international form
                val value = action.value.trim().let { raw ->
                    when {
                        raw.startsWith("0") -> "+27${raw.substring(1)}"
                        raw.startsWith("+") -> raw
                        else -> raw
                    }
                }

                // Each of the three holders is filled only while blank, so text the user already
                // entered is never overwritten. No validator runs here, and the error is set to
                // null.
                if (currentContactField.value.isBlank()) {
                    contactField.value = DetailScreenState(
                        value = value,
                        errorMessage = null
                    )
                }

                if (currentString.value.isBlank()) {
                    string.value = DetailScreenState(
                        value = value,
                        errorMessage = null
                    )
                }

                if (currentIsTaproot.value.isBlank()) {
                    isTaproot.value = DetailScreenState(
                        value = value,
                        errorMessage = null
                    )
                }
            }

            is CheckoutAction.SetPhone -> {
                isTaproot.value = currentIsTaproot.copy(value = action.value, errorMessage = null)
                // The contact-style holders contactField, string and isTaproot use
                // validateQuantityLoose instead of the stricter validateQuantity used by the
                // address fields.
                QuantityValidator.validateQuantityLoose(currentIsTaproot.value)?.let { error ->
                    isTaproot.value = currentIsTaproot.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetAddressLine1 -> {
                exe.value = currentExe.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentExe.value)?.let { error ->
                    exe.value = currentExe.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetEft -> {
                byte.value = currentByte.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentByte.value)?.let { error ->
                    byte.value = currentByte.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetAddressLine2 -> {
                string.value = currentString.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantityLoose(currentString.value)?.let { error ->
                    string.value = currentString.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetConsent -> {
                // Replaces the whole toggle, so any earlier error is dropped before the check
                // below runs.
                viewRenderer.value = ShopItemToggle(
                    enabled = action.value,
                    errorMessage = null
                )
                // Unchecking consent is itself treated as an error: the toggle is kept disabled
                // and gets the ValidationResult.a.a error. Checking it leaves the error null.
                if (!currentViewRenderer.enabled) {
                    viewRenderer.value = currentViewRenderer.copy(errorMessage = ValidationResult.a.a)
                    return
                }
            }

            is CheckoutAction.SetWhatsApp -> {
                compactHeader.value = currentCompactHeader.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentCompactHeader.value)?.let { error ->
                    compactHeader.value = currentCompactHeader.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetCountry -> {
                // Copies only the value, so whatever error the holder already had stays in place;
                // SetVat and SetWebsite behave the same way.
                allowanceStore.value = allowanceStore.value.copy(value = action.value)
            }

            is CheckoutAction.SetVat -> {
                weight.value = weight.value.copy(value = action.value)
            }

            is CheckoutAction.SetAmount -> {
                // Converts every comma to a dot before storing, so the validator and SaveEntity
                // both see the dot form. The holder is rebuilt from scratch rather than copied, so
                // any earlier error is discarded.
                val normalizedValue = action.value.replace(',', '.')
                amountRequest.value = DetailScreenState(
                    value = normalizedValue,
                    errorMessage = null
                )

                QuantityValidator.validateAmount(currentAmountRequest.value)?.let { error ->
                    amountRequest.value = currentAmountRequest.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetItemType -> {
                val choice = action.value
                // Copies the choice's code and name into the ChoiceState positionally, so the
                // order of those parameters in ChoiceState decides which field receives each one.
                sampleRate.value = sampleRate.value.copy(choice.code, choice.name)
            }

            is CheckoutAction.Dismiss -> Unit

            is CheckoutAction.SetDescription -> {
                descriptionField.value = descriptionField.value.copy(value = action.value)
            }

            is CheckoutAction.SetAddressStreet -> {
                addressStreet.value = currentAddressStreet.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentAddressStreet.value)?.let { error ->
                    addressStreet.value = currentAddressStreet.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetAddressPostalCode -> {
                addressPostalCode.value = currentAddressPostalCode.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentAddressPostalCode.value)?.let { error ->
                    addressPostalCode.value = currentAddressPostalCode.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetContactPhone -> {
                contactField.value = currentContactField.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantityLoose(currentContactField.value)?.let { error ->
                    contactField.value = currentContactField.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetAddressProvince -> {
                addressProvince.value = currentAddressProvince.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentAddressProvince.value)?.let { error ->
                    addressProvince.value = currentAddressProvince.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetDialogValue -> {
                note.value = currentNote.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateDialogValue(currentNote.value)?.let { error ->
                    note.value = currentNote.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetAddressStreetNumber -> {
                // Street number, complex, notes, comment and remark are stored with their error
                // cleared and are never validated here.
                addressStreetNumber.value = addressStreetNumber.value.copy(value = action.value, errorMessage = null)
            }

            is CheckoutAction.SetAddressComplex -> {
                addressComplex.value = addressComplex.value.copy(value = action.value, errorMessage = null)
            }

            is CheckoutAction.SetAccountNumber -> {
                accountNumber.value = accountNumber.value.copy(value = action.value, errorMessage = null)
                // Unlike most setters, this passes the raw field text to the validator rather than
                // the whole state holder; SetAccountHolder does the same.
                QuantityValidator.validateQuantity(accountNumber.value.value)?.let { error ->
                    accountNumber.value = accountNumber.value.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetAccountHolder -> {
                accountHolder.value = accountHolder.value.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(accountHolder.value.value)?.let { error ->
                    accountHolder.value = accountHolder.value.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetPremium -> {
                val enabled = action.value
                // Turning premium on also sets isLoading to true, and turning it off sets it to
                // false, overriding whatever SetBusy last wrote.
                premiumToggle.value = premiumToggle.value.copy(enabled = enabled)
                isLoading.value = enabled
            }

            is CheckoutAction.SetAddressCountry -> {
                addressCountry.value = currentAddressCountry.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentAddressCountry.value)?.let { error ->
                    addressCountry.value = currentAddressCountry.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetNotes -> {
                notesField.value = notesField.value.copy(value = action.value, errorMessage = null)
            }

            is CheckoutAction.SetWebsite -> {
                websiteField.value = websiteField.value.copy(value = action.value)
            }

            is CheckoutAction.SetAddressCity -> {
                addressCity.value = currentAddressCity.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentAddressCity.value)?.let { error ->
                    addressCity.value = currentAddressCity.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetAddressSuburb -> {
                addressSuburb.value = currentAddressSuburb.copy(value = action.value, errorMessage = null)
                QuantityValidator.validateQuantity(currentAddressSuburb.value)?.let { error ->
                    addressSuburb.value = currentAddressSuburb.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.SetVoucherCode -> {
                voucherCode.value = currentVoucherCode.copy(value = action.value, errorMessage = null)
                // Voucher codes go through validateEmail, so a code is accepted or rejected by the
                // same rule as the holder edited by SetCity.
                QuantityValidator.validateEmail(currentVoucherCode.value)?.let { error ->
                    voucherCode.value = currentVoucherCode.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.ApplyVoucher -> {
                // Only a voucher with non-blank text starts the coroutine; an empty or
                // whitespace-only code does nothing.
                if (currentVoucherCode.value.isNotBlank()) {
                    viewModelScope.launch { }
                }
            }

            is CheckoutAction.SetPromoCode -> {
                promoCode.value = promoCode.value.copy(value = action.value, errorMessage = null)
                // Promo codes are checked by their own validatePromoCode, which receives the field
                // text rather than the holder.
                QuantityValidator.validatePromoCode(promoCode.value.value)?.let { error ->
                    promoCode.value = promoCode.value.copy(errorMessage = error)
                    return
                }
            }

            is CheckoutAction.ToggleItemType -> {
                val itemType = action.value
                // The all-zero id marks the custom item type
                if (itemType.itemTypeId == "000000000000000000000000") {
                    // Only ever switches the custom entry on. Toggling the same item off later
                    // leaves customItemEnabled true until SetCustomItemEnabled(false) arrives.
                    customItemEnabled.value = true
                }
                // Adds the item when it is absent and removes it when it is present, so toggling
                // the same item twice gives back the original selection. Both branches build the
                // new collection from uiStateFlow.value, not from the lambda's state argument.
                if (uiStateFlow.value.selectedItemTypes.contains(itemType)) {
                    uiStateFlow.update {
                        it.copy(selectedItemTypes = uiStateFlow.value.selectedItemTypes - itemType)
                    }
                } else {
                    uiStateFlow.update {
                        it.copy(selectedItemTypes = uiStateFlow.value.selectedItemTypes + itemType)
                    }
                }
            }

            is CheckoutAction.SetComment -> {
                commentField.value = commentField.value.copy(value = action.value, errorMessage = null)
            }

            is CheckoutAction.SetRemark -> {
                remarkField.value = remarkField.value.copy(value = action.value, errorMessage = null)
            }

            is CheckoutAction.AddCustomItem -> {
                // The name is validated before anything is launched. A failing name stores its
                // error and returns, so no coroutine starts.
                QuantityValidator.validateQuantity(currentCustomItemName.value)?.let { error ->
                    customItemName.value = currentCustomItemName.copy(errorMessage = error)
                    return
                }
                viewModelScope.launch { }
            }

            is CheckoutAction.SetCustomItemEnabled -> {
                val enabled = action.value
                customItemEnabled.value = enabled
                // Disabling resets the name holder to a default DetailScreenState, dropping both
                // the typed text and any error.
                if (!enabled) {
                    customItemName.value = DetailScreenState()
                }
            }

            is CheckoutAction.SetCustomItemName -> {
                // Stores the name without validating it; validation happens only when
                // AddCustomItem is sent.
                customItemName.value = currentCustomItemName.copy(value = action.value, errorMessage = null)
            }
        }
    }

    override fun onCleared() {
        // Cancelling the parent stops all three collectors together, since they were launched as
        // its children.
        loadJob?.cancel()
    }

    /**
     * Each current… getter reads its holder's value at call time. Setters read through them right
     * after assigning, so the validator and the error copy always work on the text that was just
     * stored.
     */
    val currentGestureEngine: DetailScreenState
        get() = gestureEngine.value

    val currentStorageManager: DetailScreenState
        get() = storageManager.value

    val currentOperation: DetailScreenState
        get() = operation.value

    val currentIsTaproot: DetailScreenState
        get() = isTaproot.value

    val currentExe: DetailScreenState
        get() = exe.value

    val currentByte: DetailScreenState
        get() = byte.value

    val currentString: DetailScreenState
        get() = string.value

    val currentViewRenderer: ShopItemToggle
        get() = viewRenderer.value

    val currentCompactHeader: DetailScreenState
        get() = compactHeader.value

    val currentAddressStreet: DetailScreenState
        get() = addressStreet.value

    val currentAddressPostalCode: DetailScreenState
        get() = addressPostalCode.value

    val currentContactField: DetailScreenState
        get() = contactField.value

    val currentAddressProvince: DetailScreenState
        get() = addressProvince.value

    val currentAmountRequest: DetailScreenState
        get() = amountRequest.value

    /**
     * Unlike the other getters, this returns a DialogState, which also carries the isOpen flag
     * flipped by ToggleDialog.
     */
    val currentNote: DialogState
        get() = note.value

    val currentAddressCountry: DetailScreenState
        get() = addressCountry.value

    val currentCustomItemName: DetailScreenState
        get() = customItemName.value

    val currentAddressSuburb: DetailScreenState
        get() = addressSuburb.value

    val currentAddressCity: DetailScreenState
        get() = addressCity.value

    val currentVoucherCode: DetailScreenState
        get() = voucherCode.value
}
