package unnamed

/** The bulk price screen's state: the items with their prices as entered, and the loading flag and text. */
data class ShopItemsState(
    val items: List<ShopItemPrice> = emptyList(),
    val isLoading: Boolean = false,
    val loadingText: String = "",
)
