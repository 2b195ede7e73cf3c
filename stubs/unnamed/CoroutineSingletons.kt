// Bridge: CoroutineSingletons.COROUTINE_SUSPENDED is Kotlin's COROUTINE_SUSPENDED marker.
package unnamed

object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
