/*
 * Saves a banking detail and maps the result: errors show a snackbar, loading updates banking
 * state's loading flag, and success emits Finished.
 */
package unnamed

import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

internal suspend fun BankingDetailsViewModel.upsertBankingDetail(detail: BankingDetail) {
    when (val result = bankingDataSource.upsertBankingDetail(detail)) {
        is ResourceError -> eventFlow.emit(ShowSnackbar(result.error ?: ErrorType.createUnknownError()))
        is ResourceLoading -> bankingState.value = BankingDetailState.`copy$default`(bankingUiState, null, null, result.isLoading, 3)
        is ResourceSuccess -> eventFlow.emit(Event3.Finished)
    }
}
