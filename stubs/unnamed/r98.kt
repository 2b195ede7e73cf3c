// Bridge: r98.a is Kotlin's Unit, the result of a body that returns nothing.
package unnamed

object r98 {
    @JvmField val a = Unit
}
