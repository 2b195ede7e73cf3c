// Bridge: ComposeSupport is three of the libraries' helpers: defaultFactory is the view-model factory
// of the store owner, Koin's, which builds the view models KoinConfig declares; materializeModifier
// is Compose's Composer.materialize for a layout node (as ye8.A); endNodes is Compose's end of three
// nested layout nodes (Composer.endNode, each flag true for a node).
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

    @JvmStatic fun endNodes(c: um1, first: Boolean, second: Boolean, third: Boolean) {
        c.q(first)
        c.q(second)
        c.q(third)
    }
}
