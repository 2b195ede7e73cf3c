/*
 * Declares the discount calls: the list and a lookup by GenericIdRequest come as flows, and delete
 * takes a GenericIdRequest.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.data.requests.common.GenericIdRequest

/** A provider's discounts, as DiscountRepositoryImpl serves them. */
interface DiscountRepository {
    suspend fun getDiscounts(): Flow<Any>
    suspend fun getDiscount(discountIdRequest: GenericIdRequest): Flow<Any>
    suspend fun deleteDiscount(genericIdRequest: GenericIdRequest): Any
}
