@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** The login screen's restart block (19): composes it again with the same arguments. */
class gh2(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int, val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ConsumerListScreenKt.ConsumerListScreen(
        a as RequestSerializer, b as Callback, c as BooleanProvider, d as LoginViewModel, um1.of(composer),
        updateChangedFlags(changed or 1),
    )
}
