/*
 * Saves the selected shop items. It raises the loading flag with a saving message, sends only the
 * items marked isSelected to updateShopItemPrice, and reports the result on eventFlow as a
 * snackbar. It clears the loading flag after any of the three result types.
 */
package unnamed

import kotlinx.coroutines.flow.update

class ShopItemSaveCoroutine(
    private val shopViewModel: ShopItemsViewModel
) {
    suspend fun save() {
        val result = shopViewModel.itemsState
        val collector = shopViewModel.eventFlow
        result.update {
            it.copy(
                isLoading = true, loadingText = "Saving ShopItems"
            )
        }
        val result1 = shopViewModel.repository
        // Items are read once here, so a selection changed while the save runs is not included.
        val result2 = shopViewModel.itemsFlow.value.items
        val output = result2.filter { it.isSelected }
        val result3 = result1.updateShopItemPrice(output)
        when (result3) {
            is ErrorResult -> collector.emit(
                ShowSnackbar(
                    result3.error ?: ErrorType.createUnknownError()
                )
            )

            is EmptyState -> Unit
            is ChoicesState<*> -> {
                collector.emit(
                    ShowSnackbar(
                        ResourceMessage(R.string.launchMsgChanges)
                    )
                )
                // Finished is emitted only on success, after the snackbar.
                collector.emit(Event3.Finished)
            }
        }
        result.update {
            it.copy(
                isLoading = false
            )
        }
    }
}
