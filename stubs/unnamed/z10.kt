// Bridge: z10.d is Compose's BoxKt.maybeCachedBoxMeasurePolicy, the MeasurePolicy of a Box.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy

object z10 {
    @JvmStatic fun d(alignment: fz, propagateMinConstraints: Boolean) =
        p05(maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints))
}
