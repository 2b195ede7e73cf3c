// Bridge: ComposeSupport is five of the libraries' helpers: defaultFactory is the view-model factory
// of the store owner, Koin's, which builds the view models KoinConfig declares; materializeModifier
// is Compose's Composer.materialize for a layout node (as ye8.A); endNodes is Compose's end of three
// nested layout nodes (Composer.endNode, each flag true for a node); currentKeyHash is Compose's currentCompositeKeyHash (the
// Composer's compoundKeyHash), alertDialog material3's AlertDialog as ConfirmDialogs.show gives it (the entity card's remove confirm).
@file:OptIn(KoinInternalApi::class)
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.viewmodel.factory.KoinViewModelFactory

object ComposeSupport {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun defaultFactory(owner: ni8): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            KoinViewModelFactory(modelClass, GlobalContext.get().scopeRegistry.rootScope).create(modelClass, extras)
    }

    @JvmStatic fun materializeModifier(c: um1, m: ComposeModifier) = ye8.A(c, m)

    @JvmStatic fun currentKeyHash(c: Composer) = c.compoundKeyHash

    @JvmStatic fun alertDialog(
        modifier: ComposeModifier?, title: String, color: Long, text: String, onConfirm: Action0, confirmLabel: String?,
        onSecond: Action0?, secondLabel: String?, onDismiss: Action1, dismissLabel: String?, icon: Any?, c: um1,
        changed: Int, changed1: Int, mask: Int,
    ) = ConfirmDialogs.show(
        modifier, title, color, text, object : BooleanProvider { override fun invoke() = onConfirm() }, confirmLabel,
        onSecond?.let { o -> object : BooleanProvider { override fun invoke() = o() } }, secondLabel,
        object : Callback { override fun invoke(p: Any?) = onDismiss() }, dismissLabel, icon, c, changed, changed1, mask,
    )

    @JvmStatic fun endNodes(c: um1, first: Boolean, second: Boolean, third: Boolean) {
        c.q(first)
        c.q(second)
        c.q(third)
    }
}
