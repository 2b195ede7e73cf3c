// Bridge: CharComparator.equal is the code's readable name for Kotlin's Intrinsics.areEqual
// (NullSafeEquals.areEqual), equality that allows null.
package unnamed

object CharComparator {
    @JvmStatic fun equal(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)
}
