/*
 * Sends a request to add an item type. It marks the state as loading, builds an ITEM_TYPE
 * Submission from the view model's current inputs, upserts it through the cart repository and then
 * reacts to the result. On success it shows a snackbar, resets the amount filter and the
 * placeholder flag, and may add the placeholder item type to the selection. On error it shows the
 * error message. The loading flag is cleared after whichever branch runs.
 */
package unnamed

import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.root.SubmissionType

class AddItemTypeRequest(private val viewModel: ProviderViewModel) {
    suspend operator fun invoke() {
        viewModel._state.update {
            it.copy(isLoading = true, loadingMessage = "Sending Request...")
        }

        val providerId = viewModel.providerIdInput.value
        val type = SubmissionType.ITEM_TYPE
        // The key is the normalized amount text, while unitQty below keeps the raw text for the
        // readable remark.
        val itemTypeKey = normalizeText(viewModel.getAmountValue().text)
        val unitQty = viewModel.getAmountValue().text
        val status = viewModel.statusText.value
        val providerNameInput = viewModel.providerIdInput.value
        val remark =
            "Please Add ItemType: \"$unitQty\" for Entity: $status ($providerNameInput)"


        // Submission is built from positional arguments, so their order must match its
        // constructor.
        val submission = Submission("", providerId, type, itemTypeKey, remark, false, 0L)
        val result = viewModel.cartRepository.upsertSubmission(submission)
        // EmptyState does nothing here, so only the loading flag is reset afterwards.
        when (result) {
            is ChoicesState<*> -> {
                viewModel.uiEvents.emit(ShowSnackbar(ResourceMessage(R.string.success_request_sent)))
                viewModel.isPlaceholderItem.value = false
                viewModel.amountFilter.value = DetailScreenState()
                // Select the placeholder item type when nothing but placeholders is selected
                val onlyPlaceholdersSelected = viewModel._state.value.selectedItemTypes
                    .all { it.itemTypeId == "000000000000000000000000" }
                // all returns true on an empty selection, so an empty selection also gets the
                // placeholder added.
                if (onlyPlaceholdersSelected) {
                    val placeholder = viewModel._state.value.itemTypes
                        .find { it.itemTypeId == "000000000000000000000000" }
                    if (placeholder != null) {
                        // This check keeps the placeholder from being added twice when it is
                        // already among the selected types.
                        val isAlreadySelected =
                            viewModel._state.value.selectedItemTypes.contains(placeholder)
                        if (!isAlreadySelected) {
                            viewModel._state.update { st ->
                                st.copy(
                                    selectedItemTypes = st.selectedItemTypes + placeholder
                                )
                            }
                        }
                    }
                }
            }
            is ErrorResult -> {
                // Falls back to an unknown-error message when the result carries none.
                val message = result.message ?: ErrorType.createUnknownError()
                viewModel.uiEvents.emit(ShowSnackbar(message))
            }
            is EmptyState -> {
            }
        }
        viewModel._state.update {
            it.copy(isLoading = false)
        }
    }


}
