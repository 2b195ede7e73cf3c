// Bridge: ShopUiHelpers.emitLayoutNode is Compose's Spacer(modifier); toShopItem hands on to the app's toShopItem
// (ShopItemConversions, from ShopUiHelpers.kt, which the build leaves out), as the shop front's collector calls it.
package unnamed

import androidx.compose.foundation.layout.Spacer
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType

object ShopUiHelpers {
    @JvmStatic fun emitLayoutNode(c: um1, modifier: ComposeModifier) = c.call { Spacer(modifier.m) }
    @JvmStatic fun toShopItem(item: ShopItemWithItemType) = unnamed.toShopItem(item)
}
