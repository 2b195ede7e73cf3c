// Bridge: ip is Compose's Arrangement: a Start, c Top, d Center, spaceBetween SpaceBetween.
package unnamed

import androidx.compose.foundation.layout.Arrangement

object ip {
    @JvmField val a = dp { Arrangement.Start }
    @JvmField val c = ep { Arrangement.Top }
    @JvmField val d = c5(Arrangement.Center)
    @JvmField val spaceBetween = c5(Arrangement.SpaceBetween)
}
