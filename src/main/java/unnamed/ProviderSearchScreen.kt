package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The valid providers for an entity (ProviderSyncViewModel, ItemRowContent's case 3): each with its
 * item types, whether the app's carts hold its items, and whether the entity is linked to it, which
 * the switch toggles; the item types filter the list.
 */
object ProviderSearchScreen {
    @Composable
    fun Content(entityId: String, vm: ProviderSyncViewModel = koinViewModel()) {
        LaunchedEffect(entityId) { if (entityId.isNotBlank()) vm.onAction(ProviderUiAction.SelectEntity(entityId)) }
        val state by vm.uiState.collectAsState()
        LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
            item {
                Column {
                    Text(state.entity?.entityName ?: stringResource(R.string.providers))
                    // The item types scroll sideways, so that many of them keep their width and leave the list in view.
                    Row(Modifier.horizontalScroll(rememberScrollState())) {
                        TextButton({ vm.onAction(ProviderUiAction.ClearSearch) }) { Text("All") }
                        state.itemTypes.forEach { type ->
                            TextButton({ vm.onAction(ProviderUiAction.ClearItemType(SearchAction("", "", emptyList(), emptyList(), type.itemTypeId))) }) {
                                Text(type.itemTypeName)
                            }
                        }
                    }
                    TextButton({ vm.onAction(ProviderUiAction.Refresh) }) { Text(stringResource(R.string.refresh)) }
                }
            }
            val providers = state.filteredProviders
            items(providers.size, { providers[it].providerId }) { index ->
                ItemRowContent(providers, vm, 3).invoke(dk4(this), index, um1(currentComposer), 0)
            }
        }
    }
}
