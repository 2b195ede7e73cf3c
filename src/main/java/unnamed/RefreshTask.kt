/*
 * Depending on kind, joins one of the model's jobs and then loads: kind 0 loads the own provider
 * after initJob only when submitted, the others load banking details.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RefreshTask(
    private val kind: Int,
    private val model: BankingDetailsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                model.initJob?.join()
                if (model.submitted.value) {
                    model.loadOwnProvider()
                }
            }
            1 -> {
                // A null job means there is nothing to wait for.
                model.bankingObserverJob?.join()
                model.loadBankingDetails()
            }
            else -> {
                model.ownProviderJob?.join()
                model.loadBankingDetails()
            }
        }
    }
}
