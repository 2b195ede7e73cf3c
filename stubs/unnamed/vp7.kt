// Bridge: vp7.a is material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content); the arguments that the mask leaves out take their defaults (as PaddingModifiersKt.Chip, which it hands on to).
package unnamed

object vp7 {
    @JvmStatic fun a(
        modifier: ComposeModifier, shape: yr6, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = PaddingModifiersKt.Chip(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, mask)
}
