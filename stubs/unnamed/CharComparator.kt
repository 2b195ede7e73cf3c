// Bridge: CharComparator holds Compose's effects as the orders screen calls them: rememberScope is
// rememberCoroutineScope (createCoroutineScope as CommonKt.createScope gives it), launchedEffect is LaunchedEffect(key, block) (a54.i), disposableEffect is
// DisposableEffect(key), whose callback gives the DisposableEffectResult; and equal, Kotlin's
// Intrinsics.areEqual (NullSafeEquals.areEqual), equality that allows null, also as areEqual; flowRow
// is Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, content) (as
// UiUtils.lazyColumn), the arguments that the code passes as null or 0 standing for the defaults. cartItemCard hands on
// to the app's cart line (CartItemCard.Line, written: it stands nowhere), as ShopItemContent's case 3 calls it.
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.rememberCoroutineScope
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.models.shop.ShopItem

object CharComparator {
    @JvmStatic fun rememberScope(c: um1) = c.call { rememberCoroutineScope() }
    @JvmStatic fun createCoroutineScope(c: um1) = CommonKt.createScope(c)
    @JvmStatic fun launchedEffect(c: um1, block: TwoArgInvoker, key: Any?) = a54.i(c, block, key)
    @JvmStatic fun disposableEffect(key: Any?, effect: Callback, c: um1) =
        c.call { DisposableEffect(key) { effect(this) as DisposableEffectResult } }
    @JvmStatic fun equal(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)
    @JvmStatic fun areEqual(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun cartItemCard(
        modifier: ComposeModifier, cartItem: CartItem, shopItem: ShopItem, details: String, providerName: String, onClick: Callback,
        c: um1, changed: Int,
    ) = c.call { CartItemCard.Line(modifier.real, cartItem, shopItem, details, providerName, onClick) }

    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun flowRow(
        modifier: ComposeModifier, horizontal: SpacedArrangement, vertical: SpacedArrangement, alignment: Any?, maxItems: Int,
        maxLines: Int, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call {
        FlowRow(modifier.m, horizontal.horizontal(), vertical.vertical(), content = content.content<@Composable FlowRowScope.() -> Unit>())
    }
}
