/*
 * Declares the supplier data source: reads come back as flows of Resource values, while an upsert
 * or a delete is a single suspended call returning a Resource of Unit.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.domain.models.entity.provider.Supplier

/** A provider's suppliers, as SupplierRepositoryImpl serves them. */
interface SupplierRepository {
    suspend fun getSuppliers(): Flow<Resource<List<Supplier>>>
    suspend fun getSuppliers(providerId: String): Flow<Resource<List<Supplier>>>
    suspend fun getSupplier(supplierId: String): Flow<Resource<Supplier>>
    suspend fun upsertSupplier(supplier: Supplier): Resource<Unit>
    suspend fun deleteSupplier(supplierId: String): Resource<Unit>
}
