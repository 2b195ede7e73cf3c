@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** A screen's restart block: composes it again with the same arguments (19 the login screen, 26 the consumer registration). */
class gh2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int, val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = when (id) {
        26 -> ProductDetailsScreenKt.ProductDetailsScreen(
            a as RequestSerializer, b as BooleanProvider, c as Callback, d as ViewModelCurrencyAndProvider, um1.of(composer),
            updateChangedFlags(changed or 1),
        )
        else -> ConsumerListScreenKt.ConsumerListScreen(
            a as RequestSerializer, b as Callback, c as BooleanProvider, d as LoginViewModel, um1.of(composer),
            updateChangedFlags(changed or 1),
        )
    }
}
