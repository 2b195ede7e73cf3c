// Bridge: ViewModelResolver.resolve is koin's resolveViewModel: the view model of the class in the store, made by Koin in the
// scope with the extras (as ConnectivityKt.resolveViewModelF0).
@file:OptIn(KoinInternalApi::class)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.resolveViewModel

object ViewModelResolver {
    @JvmStatic fun resolve(type: KClass<out ViewModel>, store: ViewModelStore, extras: ViewModelExtras, scope: DependencyScope): ViewModel =
        resolveViewModel(type, store, null, (extras as mx1).e, null, scope.s, null)
}
