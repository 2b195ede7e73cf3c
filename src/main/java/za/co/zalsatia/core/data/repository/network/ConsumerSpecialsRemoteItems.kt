/*
 * Loads consumer specials from the repository's shop API, forwarding the allowImages flag.
 */
package za.co.zalsatia.core.data.repository.network

class ConsumerSpecialsRemoteItems(private val shopRepository: ShopRepositoryImpl,
                          private val allowImages: Boolean) {
    suspend fun load() = shopRepository.shopApiService.getConsumerSpecials(allowImages)
}
