/*
 * Backs a supplier edit form. On creation it starts three jobs: one loads the entity for
 * entityIdState, one loads the supplier whose id comes from the saved handle, and one loads the
 * provider id. A loaded supplier fills the four text fields and sets entityIdState. Submit builds
 * a Supplier from those fields and the stored ids and passes it to SupplierUpsertJob. Save reloads
 * the supplier, and typing updates the source or target field.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Supplier

class SupplierEditViewModel(
    savedHandle: SavedHandle,
    private val entityRepository: ConsumerRepository,
    private val preferences: SyncTimestampStore,
    internal val supplierRepository: SupplierRepository,
    private val providerSource: ProviderRepository
) : ViewModelBase() {

    internal val eventFlow = EventFlow()
    val eventFlowReader = StateHolder2(eventFlow)
    internal val itemsState = MutableState2(EditSupplierState())
    private val loadingState = MutableState2(false)

    internal val entityIdState = MutableState2("")
    val busyState = MutableState2(false)
    internal val providerIdState = MutableState2("")
    /**
     * A missing "supplierId" entry leaves the id empty.
     */
    internal val supplierIdState = MutableState2(savedHandle.get<String>("supplierId") ?: "")
    val sourceDateState = inputFieldState()
    val targetDateState = inputFieldState()
    internal val filterDateState = inputFieldState()
    internal val resultDateState = inputFieldState()

    internal val initJob: Job?
    internal val entityJob: Job?
    private val providerJob: Job?
    private var eventJob: Job? = null

    init {
        initJob = viewModelScope.launch {
            fetchEntity()
        }
        entityJob = viewModelScope.launch {
            fetchSupplier()
        }
        providerJob = viewModelScope.launch {
            fetchProviderId()
        }
    }

    /**
     * The entity id is read when the call starts. An id set later by a loaded supplier is not
     * fetched again by this call.
     */
    internal suspend fun fetchEntity() {
        entityRepository.getEntity(entityIdState.value)
            .collect {
                handleEntity(it)
            }
    }

    internal suspend fun fetchProviderId() {
        // The id returned here is the one Submit puts into the Supplier.
        val providerId = providerSource.getProviderId("")
        providerIdState.value = providerId
    }

    internal suspend fun fetchSupplier() {
        supplierRepository.getSupplier(supplierIdState.value)
            .collect {
                handleSupplier(it)
            }
    }

    /**
     * Only an Entity payload replaces the entity in the form state; any other result is ignored.
     */
    private suspend fun handleEntity(value: ResultState) {
        (value.data as? Entity)?.let { itemsState.value = EditSupplierState.`copy$default`(itemsState.value, null, it, false, 13) }
    }

    /** A loaded supplier fills the form; other results keep what is shown. */
    private suspend fun handleSupplier(value: Resource<Supplier>?) {
        when (value) {
            is ChoicesState -> value.data?.let {
                itemsState.value = EditSupplierState.`copy$default`(itemsState.value, it, null, false, 14)
                // Kept so Submit sends the supplier's own entity id.
                entityIdState.value = it.entityId
                sourceDateState.value = DetailScreenState(it.supplierName)
                targetDateState.value = DetailScreenState(it.supplierMobile)
                filterDateState.value = DetailScreenState(it.supplierPhone)
                resultDateState.value = DetailScreenState(it.supplierEmail)
            }
            else -> Unit
        }
    }

    /**
     * The upsert itself runs in SupplierUpsertJob, which is given this view model.
     */
    private suspend fun upsert(supplier: Supplier) = SupplierUpsertJob(this, supplier).run()

    override fun onCleared() {
        entityJob?.cancel()
        providerJob?.cancel()
        initJob?.cancel()
        eventJob?.cancel()
    }

    /**
     * eventJob holds only the latest reload, and that is the one onCleared cancels.
     */
    fun startSearch() {
        eventJob = viewModelScope.launch {
            fetchSupplier()
        }
    }

    fun handleEvent(event: EditEvent) {
        when (event) {
            EditEvent.Save -> {
                startSearch()
                return
            }
            EditEvent.Submit -> {
                // Arguments are positional. The four text fields supply the name, mobile, phone
                // and email, matching how a loaded supplier filled them.
                val supplier = Supplier(
                    supplierIdState.value,
                    sourceDateState.value.value,
                    entityIdState.value,
                    providerIdState.value,
                    targetDateState.value.value,
                    filterDateState.value.value,
                    resultDateState.value.value,
                    0L
                )
                // Not stored in a job field, so onCleared does not cancel it directly.
                viewModelScope.launch {
                    upsert(supplier)
                }
            }
            is SourceChanged -> {
                loadingState.value = true
                // The error is cleared first, so a valid entry drops a stale message and only a
                // failing one sets a new error.
                sourceDateState.value = sourceDateState.value.copy(value = event.value, error = null)
                val validate = QuantityValidator.validateName(event.value)
                if (validate != null) {
                    sourceDateState.value = sourceDateState.value.copy(error = validate)
                }
            }
            is TargetChanged -> {
                loadingState.value = true
                // Target text is stored without validation.
                targetDateState.value = targetDateState.value.copy(value = event.value, error = null)
            }
        }
    }

}
