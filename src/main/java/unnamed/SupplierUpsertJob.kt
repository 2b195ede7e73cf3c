/*
 * Upserts one supplier through the owner's repository and reports the outcome on eventFlow: a
 * snackbar on error, with a generic message when none is given, Finished on success, and nothing
 * while loading.
 */
package unnamed

import za.co.zalsatia.core.domain.models.entity.provider.Supplier

class SupplierUpsertJob(
    private val owner: SupplierEditViewModel,
    private val supplier: Supplier,
) {
    suspend fun run() {
        with(owner) {
            when (val result = supplierRepository.upsertSupplier(supplier)) {
                is LoadingResult -> Unit
                is ErrorResult -> eventFlow.emit(ShowSnackbar(result.message ?: UiMessage.unknownError()))
                is SuccessResult<*> -> eventFlow.emit(Event3.Finished)
            }
        }
    }
}
