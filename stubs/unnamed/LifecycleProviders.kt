// Bridge: LifecycleProviders.LocalLifecycleOwner is lifecycle-runtime-compose's LocalLifecycleOwner.
package unnamed

object LifecycleProviders {
    @JvmField val LocalLifecycleOwner = ek7(androidx.lifecycle.compose.LocalLifecycleOwner)
}
