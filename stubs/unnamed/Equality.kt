// Bridge: Equality.areEqual is Kotlin's Intrinsics.areEqual, equality that allows null.
package unnamed

object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
