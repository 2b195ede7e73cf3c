/*
 * Calls the shop API's getUpdateShopItems through the repository, passing no arguments.
 */
package za.co.zalsatia.core.data.repository.network

class UpdateShopItemsRemoteItems(private val shopRepository: ShopRepositoryImpl) {
    suspend fun load() = shopRepository.shopApiService.getUpdateShopItems()
}
