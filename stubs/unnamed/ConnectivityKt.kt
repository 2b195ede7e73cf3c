// Bridge: ConnectivityKt.F0 is koin-core-viewmodel's resolveViewModel: the view model of the class,
// from the store, built in the Koin scope with the extras; createViewModel is lifecycle's
// ViewModelProvider.create(store, factory, extras)[class]; resolveViewModel is F0 with the extras and scope as the profile menu holds them,
// getViewModel createViewModel with the factory and extras as the provider list holds them, or resolveViewModel with the
// extras and scope as the profile form holds them.
@file:JvmName("ConnectivityKt")
@file:JvmMultifileClass
@file:OptIn(KoinInternalApi::class)
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.viewmodel.resolveViewModel

@JvmName("F0")
fun resolveViewModelF0(type: KClass<out ViewModel>, store: ViewModelStore, extras: mx1, scope: wv6): ViewModel =
    resolveViewModel(type, store, null, extras.e, null, scope.s, null)

/** lifecycle's ViewModelProvider: the view model of the class from the store, made by the factory with the extras. */
@JvmName("resolveViewModel")
fun resolveViewModel(type: KClass<out ViewModel>, store: ViewModelStore, extras: ViewModelExtras, scope: Scoping): ViewModel =
    resolveViewModelF0(type, store, extras as mx1, scope as wv6)

@JvmName("getViewModel")
fun getViewModel(type: KClass<out ViewModel>, store: ViewModelStore, factory: ViewModelFactory, extras: ViewModelExtras): ViewModel =
    createViewModel(type, store, factory, extras as mx1)

@JvmName("getViewModel")
fun getViewModelInScope(type: KClass<out ViewModel>, store: ViewModelStore, extras: ViewModelExtras, scope: Scoping): ViewModel =
    resolveViewModel(type, store, extras, scope)

@JvmName("createViewModel")
fun createViewModel(type: KClass<out ViewModel>, store: ViewModelStore, factory: androidx.lifecycle.ViewModelProvider.Factory, extras: mx1): ViewModel =
    androidx.lifecycle.ViewModelProvider.create(store, factory, extras.e)[type]
