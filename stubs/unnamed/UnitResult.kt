// Bridge: UnitResult is Kotlin's Unit, under the name the decompiled Java reads it by.
package unnamed

object UnitResult {
    @JvmField val INSTANCE = Unit
}
