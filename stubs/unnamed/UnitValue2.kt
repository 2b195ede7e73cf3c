// Bridge: UnitValue2 is Kotlin's Unit, under the name the decompiled Java reads it by.
package unnamed

object UnitValue2 {
    @JvmField val instance = Unit
    @JvmField val INSTANCE = Unit
}
