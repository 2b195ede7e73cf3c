/*
 * Loads shop items for one entity id from the repository's shop API, forwarding the allowImages
 * flag with it.
 */
package za.co.zalsatia.core.data.repository.network

class ShopItemsByEntityIdRemoteItems(private val shopRepository: ShopRepositoryImpl,
                                     private val allowImages: Boolean,
                                     private val entityId: String) {
    suspend fun load() = shopRepository.shopApiService.getShopItemsByEntityId(allowImages, entityId)
}
