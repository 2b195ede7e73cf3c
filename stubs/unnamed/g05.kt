// Bridge: g05.N is Compose's rememberComposableLambda(key, tracked = true, block); discountDetailsCard hands on to the
// app's discount card (DiscountCardKt.discountDetailsCard).
package unnamed

import androidx.compose.runtime.internal.rememberComposableLambda

object g05 {
    @JvmStatic fun N(key: Int, block: Any, c: um1) = mi1(c.call { rememberComposableLambda(key, true, block) })

    @JvmStatic fun discountDetailsCard(onClick: aj3, onDelete: aj3, details: DiscountDetails, c: um1, changed: Int) =
        DiscountCardKt.discountDetailsCard(onClick, onDelete, details, c, changed)
}
