package unnamed

import kotlinx.coroutines.flow.FlowCollector
import za.co.zalsatia.core.domain.models.entity.Address
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro
import za.co.zalsatia.core.domain.models.shop.ItemType

/**
 * The provider details' loads, each a collector of one repository flow: a loading result sets the
 * loading flag, an error goes to the screen as a snackbar, and the data goes into the state.
 */
abstract class ProviderDetailsLoad(private val vm: ProviderDetailsViewModel, private val loadingText: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is EmptyState2 -> vm.uiState.value = vm.currentUiState().copy(isLoading = value.isLoading, loadingText = loadingText)
            is ErrorResult -> vm.eventFlow.emit(ShowSnackbar(value.message))
            is ChoicesState<*> -> value.data?.let { vm.uiState.value = loaded(vm.currentUiState(), it) }
        }
    }

    abstract fun loaded(state: ProviderState, data: Any): ProviderState
}

/** The provider (it names the entity whose banking details are shown). */
class ProviderCollector(vm: ProviderDetailsViewModel) : ProviderDetailsLoad(vm, "Loading Provider") {
    override fun loaded(state: ProviderState, data: Any) = state.copy(provider = data as Provider)
}

/** 0 the banking details, 1 the provider's address, 2 its intro. */
class ProviderDetailsCollector(vm: ProviderDetailsViewModel, val kind: Int) : ProviderDetailsLoad(vm, "Loading Provider Details") {
    @Suppress("UNCHECKED_CAST")
    override fun loaded(state: ProviderState, data: Any) = when (kind) {
        0 -> state.copy(bankingDetails = data as List<BankingDetail>)
        1 -> state.copy(providerAddress = data as Address)
        else -> state.copy(providerIntro = data as ProviderIntro)
    }
}

/** The banking details of the provider's entity. */
class BankingDetailsByIdCollector(vm: ProviderDetailsViewModel) : ProviderDetailsLoad(vm, "Loading Banking Details") {
    @Suppress("UNCHECKED_CAST")
    override fun loaded(state: ProviderState, data: Any) = state.copy(bankingDetails = data as List<BankingDetail>)
}

/** The entity that was opened. */
class EntityCollector(vm: ProviderDetailsViewModel) : ProviderDetailsLoad(vm, "Loading Entity") {
    override fun loaded(state: ProviderState, data: Any) = state.copy(entity = data as Entity)
}

/** The owner of the opened entity. */
class OwnerCollector(vm: ProviderDetailsViewModel) : ProviderDetailsLoad(vm, "Loading Owner") {
    override fun loaded(state: ProviderState, data: Any) = state.copy(owner = data as User)
}

/**
 * The item types: for the provider details, kept in the state and in the view model's own list; for the provider's
 * own screen (ProviderViewModel), in its state, the provider's ones selected.
 */
class ItemTypesCollector private constructor(load: FlowCollector<Any?>) : FlowCollector<Any?> by load {
    constructor(vm: ProviderDetailsViewModel) : this(object : ProviderDetailsLoad(vm, "Loading Item Types") {
        @Suppress("UNCHECKED_CAST")
        override fun loaded(state: ProviderState, data: Any): ProviderState {
            vm.itemTypes.value = data as List<ItemType>
            return state.copy(itemTypes = data)
        }
    })

    constructor(vm: ProviderViewModel) : this(ProviderSetupLoad(vm, "Loading Item Types") { state, data ->
        @Suppress("UNCHECKED_CAST")
        state.copy(itemTypes = data as List<ItemType>).let { it.copy(selectedItemTypes = it.providerItemTypes()) }
    })
}

/** ProviderState's copy with named arguments: each one left out keeps the state's value. */
fun ProviderState.copy(
    provider: Provider = this.provider, bankingDetails: List<*> = this.bankingDetails, providerIntro: ProviderIntro? = this.providerIntro,
    providerAddress: Address? = this.providerAddress, entity: Entity? = this.entity, owner: User? = this.owner,
    itemTypes: List<*> = this.itemTypes, isLoading: Boolean = this.isLoading, loadingText: String = this.loadingText,
) = ProviderState.`copy$default`(this, provider, bankingDetails, providerIntro, providerAddress, entity, owner, itemTypes, isLoading, loadingText, 0)
