// Bridge: z10.d is Compose's BoxKt.maybeCachedBoxMeasurePolicy, the MeasurePolicy of a Box; z10.a a Box(modifier)
// without content.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy

object z10 {
    @JvmStatic fun d(alignment: fz, propagateMinConstraints: Boolean) =
        p05(maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints))

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(modifier: f45, c: um1, changed: Int) = c.call { Box(modifier.m) }
}
