/*
 * Runs one SupplierEditViewModel step chosen by kind, first joining the jobs it depends on. Kind 0
 * fetches the entity, kind 1 fetches the provider id when busyState is true, and other kinds
 * create or fetch the supplier.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.data.mapper.emptySupplier

internal class SupplierLoadTask(
    private val kind: Int,
    private val model: SupplierEditViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                this.model.initJob?.join()
                this.model.fetchEntity()
            }
            1 -> {
                this.model.entityJob?.join()
                if (this.model.busyState.value) {
                    this.model.fetchProviderId()
                }
            }
            else -> {
                this.model.initJob?.join()
                this.model.entityJob?.join()
                // A blank supplier id means a new supplier: an empty one carrying the current
                // entity and provider ids becomes the edited item, and its id is stored.
                if (this.model.supplierIdState.value.isBlank()) {
                    val supplier = emptySupplier().copy(
                        entityId = this.model.entityIdState.value,
                        providerId = this.model.providerIdState.value
                    )
                    this.model.itemsState.value = EditSupplierState.`copy$default`(this.model.itemsState.value, supplier, null, false, 14)
                    this.model.supplierIdState.value = supplier.supplierId
                } else {
                    this.model.fetchSupplier()
                }
            }
        }
    }
}
