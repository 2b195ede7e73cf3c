package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem

/**
 * The shop front (ShopFrontState, which MassEditScreenKt and the shop screen read through
 * uiState): the valid providers, the item types, and the shop items of those providers.
 */
class ShoppingListViewModel2(
    private val shopRepository: ItemTypeRepository,
    private val providerRepository: ProviderRepository,
) : ViewModel() {
    val _uiState = MutableStateFlow(ShopFrontState())
    val uiState = _uiState.asStateFlow()

    val loadJob = viewModelScope.launch {
        launch {
            shopRepository.getItemTypes().collect { result ->
                val types = ((result as? ChoicesState<*>)?.data as? List<*>)?.filterIsInstance<ItemType>()
                if (types != null) _uiState.update { ShopFrontState.copy(it, null, null, null, types, null, null, null, null, null, null, null, null, null, null, false, 131055) }
            }
        }
        providerRepository.getValidProviders().collect { result ->
            val providers = ((result as? ChoicesState<*>)?.data as? List<*>)?.filterIsInstance<Provider>()
            if (providers != null) {
                _uiState.update { ShopFrontState.copy(it, null, null, providers, null, null, null, null, null, null, null, null, null, null, null, false, 131063) }
                loadShopItems(providers.map { it.providerId })
            }
        }
    }

    private suspend fun loadShopItems(providerIds: List<String>) {
        shopRepository.getShopItems(false).collect { result ->
            val items = ((result as? ChoicesState<*>)?.data as? List<*>)?.filterIsInstance<ShopItem>()
            if (items != null) {
                val shown = items.filter { it.providerId in providerIds && !it.hideInShop }
                _uiState.update { ShopFrontState.copy(it, null, null, null, null, null, null, shown, null, null, null, null, null, null, null, false, 130943) }
            }
        }
    }

    override fun onCleared() {
        loadJob.cancel()
    }
}
