package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.ItemType

// The pieces that the provider's own view model (ProviderViewModel) names and that stand nowhere in the tree:
// written from its calls and those of its screen.

/**
 * The provider's own screen's state (ProviderViewModel's ProviderState: that name in the build is the provider
 * details' state): its provider, the item types, the ones selected and the ones its shop items use, the price
 * ranges, and the loading flag with its text.
 */
data class ProviderSetupState(
    val provider: Provider? = null,
    val itemTypes: List<ItemType> = emptyList(),
    val selectedItemTypes: List<ItemType> = emptyList(),
    val usedItemTypes: List<ItemType> = emptyList(),
    val providers: List<PriceRangeOption> = emptyList(),
    val isLoading: Boolean = false,
    val loadingMessage: String = "",
)

/** A price range that the provider picks (SetChoice): its label and the text that goes with it. */
data class PriceRangeOption(val label: String, val value: String)

/** What ProviderViewModel sends its screen: an [Event3] (so a ShowSnackbar is one), or where to go. */
interface ViewModelEffect {
    typealias ShowSnackbar = unnamed.ShowSnackbar

    /** Open the screen of the route. */
    data class NavigateTo(val route: Screen) : Event3(0)

    /** Go back. */
    object NavigateBack : Event3(0)
}

/** The routes that ProviderViewModel names: the provider search (the session's entity's) and the shop. */
object Route {
    val ProviderSearch: Screen = Destinations.providerSearch
    val Shop: Screen = Screen.ShopScreen
}

/** The check that a field is not empty, under the name ProviderViewModel calls it by. */
typealias InputValidator = TextValidator

/** What the provider's own screen asks of ProviderViewModel (onAction). */
sealed interface ProviderAction {
    object Save : ProviderAction
    object OpenSearch : ProviderAction
    object NavigateBack : ProviderAction
    object SubmitAmount : ProviderAction
    data class SetLoading(val value: Boolean) : ProviderAction
    data class SetName(val value: String) : ProviderAction
    data class SetPlaceholder(val value: Boolean) : ProviderAction
    data class SetAmount(val value: String) : ProviderAction
    data class SetChoice(val choice: PriceRangeOption) : ProviderAction
    data class SetItemType(val itemType: ItemType) : ProviderAction
    data class SetPrimary(val value: String) : ProviderAction
    data class SetSecondary(val value: String) : ProviderAction
    data class SetThird(val value: String) : ProviderAction
    data class SetFourth(val value: String) : ProviderAction
    data class SetFifth(val value: String) : ProviderAction
}

/** A field with this text and error (ProviderViewModel's copy of its third to fifth fields). */
fun DetailScreenState.copy(text: String, error: h33?) = copy(value = text, error = error)

/**
 * The provider's request with the form's fields, under the names ProviderViewModel's Save gives them. Which
 * provider field each name stands for is nowhere in the tree; written: the name is the provider's name, items its
 * item type ids, ageRange (the price range) its footprint, description and country (the two checked fields) its
 * region and radius, days its tags, gender its order warnings, reservedDate its banking instructions.
 */
fun ProviderRequest.copy(
    ageRange: String, country: String, description: String, days: String, gender: String, name: String, items: String,
    reservedDate: String,
) = copy(
    providerName = name, itemTypeIds = items, footPrint = ageRange, provideRegion = description, provideRadius = country,
    itemTags = days, orderWarnings = gender, bankingInstructions = reservedDate,
)

/** An item type's key as the request for a new one sends it (AddItemTypeRequest): the text without the spaces around it. */
fun normalizeText(text: String) = sanitize(text)

/**
 * ProviderViewModel's loads, each a collector of one repository flow: a loading result sets the loading flag and
 * its text, an error goes to the screen as a snackbar, and the data goes into the state.
 */
open class ProviderSetupLoad(
    private val vm: ProviderViewModel, private val loadingText: String,
    private val loaded: (ProviderSetupState, Any) -> ProviderSetupState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is EmptyState2 -> vm._state.update { it.copy(isLoading = value.isLoading, loadingMessage = loadingText) }
            is ErrorResult -> vm.uiEvents.emit(ViewModelEffect.ShowSnackbar(value.message))
            is ChoicesState<*> -> value.data?.let { data -> vm._state.update { loaded(it, data) } }
        }
    }
}

/** The provider's item types among the item types: the ones its id list names. */
internal fun ProviderSetupState.providerItemTypes() =
    provider?.let { p -> itemTypes.filter { it.itemTypeId in p.itemTypeIds } } ?: selectedItemTypes

/** The item types that the provider's shop items use. */
class UsedItemTypesCollector(vm: ProviderViewModel) : ProviderSetupLoad(vm, "Loading Item Types", { state, data ->
    @Suppress("UNCHECKED_CAST")
    state.copy(usedItemTypes = data as List<ItemType>)
})

/**
 * The session's own provider: into the state, and its fields into the form's fields (as Save sends them back),
 * its item types selected. The form takes them only from a provider other than the one it shows, so that what the
 * user has entered stays when the screen's start loads the same provider again.
 */
class OwnProviderCollector(vm: ProviderViewModel) : ProviderSetupLoad(vm, "Loading Provider", { state, data ->
    val provider = data as Provider
    if (provider == state.provider) state else {
        vm.providerName.value = provider.providerName
        vm.contactDetails.value = ChoiceState(provider.footPrint, provider.footPrint)
        vm.primaryFilter.value = DetailScreenState(provider.provideRegion)
        vm.secondaryFilter.value = DetailScreenState(provider.provideRadius)
        vm.thirdFilter.value = DetailScreenState(provider.itemTags)
        vm.fourthFilter.value = DetailScreenState(provider.orderWarnings)
        vm.fifthFilter.value = DetailScreenState(provider.bankingInstructions)
        state.copy(provider = provider).let { it.copy(selectedItemTypes = it.providerItemTypes()) }
    }
})

/**
 * ContinuationTask's suspend bodies of ProviderViewModel (kinds 18 and 19 launch them; in the tree under the name
 * ProviderLoader, which in the build is the shrink report's provider run): they stand nowhere and are written from
 * the view model's loads: mode 1 the item types, 2 the item types the provider's shop items use, any other (6, on
 * the screen's start and resume) the provider's data again, with its entity's name.
 */
class ProviderLoadTask(private val viewModel: ProviderViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            1 -> viewModel.observeItemTypes()
            2 -> viewModel.checkUsedItemTypes()
            else -> viewModel.loadProviderData(shouldUseCache = true)
        }
    }
}

/** A required field that is empty, and the screen that the field's data comes from (ProviderViewModel's item type). */
data class NavigationFieldError(val field: String, val route: Screen) : UiText {
    override fun asString(context: Context) = field + ": " + context.getString(R.string.field_required)
}
