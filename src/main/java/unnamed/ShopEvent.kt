package unnamed

/** What the bulk price screen asks of ShopItemsViewModel (handleEvent). */
sealed class ShopEvent {
    /** Load the items again. */
    object Refresh : ShopEvent()

    /** Save the selected items' prices. */
    object Save : ShopEvent()
}

/** One item's edit: its new price, special and selection. */
class ShopItemsChanged(val item: ShopItemPrice) : ShopEvent()
