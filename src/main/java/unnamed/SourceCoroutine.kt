/*
 * Runs one checkout view model job chosen by index 0 to 3. For example, index 3 forwards every
 * item-types emission to updateAndCreateItems.
 */
package unnamed

class SourceCoroutine(
    private val index: Int,
    private val source: CheckoutViewModel2,
) {
    suspend fun run() {
        when (index) {
            0 -> source.collectCurrencies()
            1 -> source.collectFootPrints()
            2 -> source.collectValidProviders()
            3 ->  source.authStore.getItemTypes().collect {
                source.updateAndCreateItems(it)
            }
            else -> createItem()
        }
    }

    private suspend fun createItem(){
        source.dataStore.emit(
            ShowSnackbar(
                ResourceMessage(R.string.something_went_wrong),
            )
        )
    }
}
