// Bridge: ShopUiHelpers.emitLayoutNode is Compose's Spacer(modifier).
package unnamed

import androidx.compose.foundation.layout.Spacer

object ShopUiHelpers {
    @JvmStatic fun emitLayoutNode(c: um1, modifier: ComposeModifier) = c.call { Spacer(modifier.m) }
}
