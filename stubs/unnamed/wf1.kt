// Bridge: wf1 is material3's ColorScheme, its colours as the Long values of Compose's Color:
// f secondary, n background, o outline, p surface, q onSurface, r surfaceVariant, w error; the orders screen reads accent (primary) and textColor
// (onSurface).
package unnamed

import androidx.compose.material3.ColorScheme

class wf1(s: ColorScheme) {
    @JvmField val f = s.secondary.value.toLong()
    @JvmField val n = s.background.value.toLong()
    @JvmField val o = s.outline.value.toLong()
    @JvmField val p = s.surface.value.toLong()
    @JvmField val q = s.onSurface.value.toLong()
    @JvmField val r = s.surfaceVariant.value.toLong()
    @JvmField val w = s.error.value.toLong()
    @JvmField val accent = s.primary.value.toLong()
    @JvmField val textColor = s.onSurface.value.toLong()
}
