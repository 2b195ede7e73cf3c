// Bridge: NullSafeEquals.areEqual is Kotlin's Intrinsics.areEqual, equality that allows null.
package unnamed

object NullSafeEquals {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
}
