// Bridge: UnitValue is Kotlin's Unit, under the name OrderDetailLambda reads it by.
package unnamed

object UnitValue {
    @JvmField val INSTANCE = Unit
}
