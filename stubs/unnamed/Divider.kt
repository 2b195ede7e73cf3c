// Bridge: Divider.show is material3's HorizontalDivider(modifier, thickness, color), as Dividers.divider gives it.
package unnamed

object Divider {
    @JvmStatic fun show(m: ComposeModifier?, thickness: Float, color: Long, c: um1, changed: Int, mask: Int) =
        Dividers.divider(m, thickness, color, c, changed, mask)
}
