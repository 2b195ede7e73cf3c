@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/** The banking details screen's restart block (2): composes it again with the same arguments. */
class RestartLambda(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val changed: Int, val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AccountScreenKt.AccountScreen(
        a as RequestSerializer, b as BooleanProvider, c as Callback, d as BankingDetailsViewModel, um1.of(composer),
        updateChangedFlags(changed or 1),
    )
}
