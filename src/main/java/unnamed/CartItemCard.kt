package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import za.co.zalsatia.R
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.models.shop.ShopItem

/**
 * The cart's line, which ShopItemContent's case 3 shows through CharComparator.cartItemCard (it stands nowhere; written
 * from that caller and the cart's former lines): the shop item's name with the line's quantity, the details (the item
 * type's name) and the provider's name; a click hands the cart item to the callback.
 */
object CartItemCard {
    @Composable
    fun Line(modifier: Modifier, cartItem: CartItem, shopItem: ShopItem, details: String, providerName: String, onClick: Callback) {
        Column(modifier.clickable { onClick(cartItem) }) {
            Text("${shopItem.shopItemName} x ${cartItem.cartItemQty}")
            Text(details)
            Text("${stringResource(R.string.provider)}: $providerName")
        }
    }
}
