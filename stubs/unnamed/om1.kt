// Bridge: om1.a is Compose's Composer.Empty; um1.Q gives it for an empty slot.
package unnamed

object om1 {
    @JvmField val a = b5()
}
