/*
 * Loads subscribed shop items from the repository's shop API, forwarding the allowImages flag.
 */
package za.co.zalsatia.core.data.repository.network

class SubscribedShopItemsResponse(private val shopRepository: ShopRepositoryImpl,
    private val allowImages: Boolean) {
    suspend fun load() = shopRepository.shopApiService.getSubscribedShopItems(allowImages)
}
