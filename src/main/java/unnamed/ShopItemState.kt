package unnamed

import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.Supplier
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType

/**
 * What the shop item screen shows besides its fields: the item types, the own provider, the orders count and the dialog;
 * the shop item as stored (shopItem, with its type's name; getShopItem, the item itself), the item types as the type
 * dialog's options, the suppliers, the item's own provider, whether a field was changed and whether the form is valid.
 */
data class ShopItemUiState(
    val itemTypes: List<ItemType> = emptyList(),
    val ownProvider: Provider? = null,
    val ordersCount: String = "",
    val showDialog: Boolean = false,
    val isLoading: Boolean = false,
    @JvmField val shopItem: ShopItemWithItemType = ShopItemWithItemType("", "", "", "", "", "", "", 0.0, "", "", "", "", "", false, false, timestamp = 0L),
    val storedItem: ShopItem? = null,
    @JvmField val itemTypeOptions: List<DropdownOption> = emptyList(),
    @JvmField val suppliers: List<Supplier> = emptyList(),
    val itemProvider: Provider? = null,
    val changed: Boolean = false,
    val formValid: Boolean = false,
) {
    fun getShopItem() = storedItem
    fun hasChanges() = changed
    fun getSelectedProvider() = ownProvider
}

/** The events that ShopItemViewModel sends its screen. */
sealed interface ShopItemEvent {
    data object NavToCartScreen : ShopItemEvent
    data object NavToEditProviderScreen : ShopItemEvent
    data object CreateNew : ShopItemEvent
    data class ShowSnackbar(val message: UiText, val duration: pf7?, val actionLabel: String?) : ShopItemEvent
}

/** A quantity picked on a screen (count: the same number, as the shop front's counters read it). */
data class ItemCounter(val quantity: Int = 0) {
    @JvmField val count = quantity
}

/** A switch of a form. */
data class ShopItemToggle(val checked: Boolean = false, val error: h33? = null) : FieldConfig {
    companion object {
        /** The switch set to checked (bit 1 of mask: the error kept, as the code always asks). */
        @JvmStatic fun copy(toggle: ShopItemToggle, checked: Boolean, error: h33?, mask: Int) =
            toggle.copy(checked = checked, error = if (mask and 2 != 0) toggle.error else error)
    }
}

/** A switch as the profile menu reads it: a [ShopItemToggle]. */
interface FieldConfig

/** The text of a price with this many decimals, such as 12.5 with 2 as "12.50", whatever the device's locale (Save parses it back). */
fun Double.formatDecimals(decimals: Int) = "%.${decimals}f".format(java.util.Locale.ROOT, this)

/** The number the text holds, or 0 when it holds none. */
fun String.toDoubleOrZero() = toDoubleOrNull() ?: 0.0

/** The image that the shop item screen's crop gives (SuspendTask's kind 7 reads the cropped image): its Base64 text. */
data class ShopItemTextImportedEvent(val text: String)
