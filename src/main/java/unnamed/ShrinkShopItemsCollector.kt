/*
 * Turns a flow of shop-item results into view model state: errors become a snackbar, loading
 * states set isLoading, and a loaded list is stored, each image shrunk and upserted, and a
 * bytes-saved and timing report added to statusMessage and shrinkStats. The loaded-list branch
 * runs under the view model's sync lock.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.util.ShrinkStat

// Shrinks each shop item's image, stores the shrunk items and records the bytes saved
internal class ShrinkShopItemsCollector(private val viewModel: ShrinkReportViewModel, private val appContext: Context) : FlowCollector<Result<out List<ShopItem>>> {
    override suspend fun emit(result: Result<out List<ShopItem>>) {
        when (val saved = result) {
            is ErrorResult -> {
                // A null error is replaced by an unknown-error value, so the snackbar always gets
                // one.
                this@ShrinkShopItemsCollector.viewModel.eventFlow.emit(ShowSnackbar(saved.error ?: ErrorType.Companion.createUnknownError()))
            }
            is EmptyState2 -> {
                this@ShrinkShopItemsCollector.viewModel.resultStore.value = this@ShrinkShopItemsCollector.viewModel.currentState().copy(isLoading = saved.isLoading)
            }
            is ChoicesState -> {
                // A null item list ends this emission without changing state.
                val shopItems: List<ShopItem> = saved.items ?: return
                this@ShrinkShopItemsCollector.viewModel.sync.withLock {
                    // The unshrunk list is published first; shrunk copies go only to the
                    // repository, not to this state.
                    this@ShrinkShopItemsCollector.viewModel.resultStore.value = this@ShrinkShopItemsCollector.viewModel.currentState().copy(shopItems = shopItems)
                    var originalBytes = 0
                    var shrunkBytes = 0
                    val start = now()
                    val count = shopItems.size
                    // Read before the loop and extended by one entry at the end, so earlier stats
                    // are kept.
                    val stats = this@ShrinkShopItemsCollector.viewModel.currentState().shrinkStats
                    this@ShrinkShopItemsCollector.viewModel.statusMessage.value = "Document ShopItem\nStart ${format(start)}\nShopItem Count ${formatCount(count, 0)}"
                    for (item in shopItems) {
                        val imageSize = imageBytes(item.shopItemImage).size
                        originalBytes += imageSize
                        val shrunkImage = shrinkImage(appContext, item.shopItemImage)
                        // When shrinkImage returns null the original size counts as the shrunk
                        // size, so that item adds 0 to bytesSaved; a 5000-byte image shrunk to
                        // 3000 bytes adds 2000.
                        if (shrunkImage != null) {
                            shrunkBytes += imageBytes(shrunkImage).size
                        } else {
                            shrunkBytes += imageSize
                        }
                        // Only items for which shrinkImage returned a value are upserted.
                        val shrunkItem = if (shrunkImage != null) item.copy(shopItemImage = shrunkImage) else null
                        if (shrunkItem != null) {
                            this@ShrinkShopItemsCollector.viewModel.shopRepository.upsertShopItem(shrunkItem)
                        }
                    }
                    // Negative if the shrunk images together come out larger than the originals.
                    val bytesSaved = originalBytes - shrunkBytes
                    val end = now()
                    val timeSpent = end - start
                    this@ShrinkShopItemsCollector.viewModel.statusMessage.value = this@ShrinkShopItemsCollector.viewModel.statusMessage.value + "\nBytes Saved ${formatCount(bytesSaved, 0)}\nEnd ${format(end)}\nTime spent ${format(timeSpent)}"
                    this@ShrinkShopItemsCollector.viewModel.resultStore.value = this@ShrinkShopItemsCollector.viewModel.currentState().copy(
                        shrinkStats = stats + ShrinkStat("ShopItem", count, start, end, format(timeSpent), originalBytes, shrunkBytes, bytesSaved)
                    )
                }
            }
        }
    }
}
