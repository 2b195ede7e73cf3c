// Bridge: ObjectChecks.areEqual is Kotlin's Intrinsics.areEqual (NullSafeEquals), equality that allows null.
package unnamed

object ObjectChecks {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)
}
