// Bridge: ip is Compose's Arrangement: a Start, c Top, d Center.
package unnamed

import androidx.compose.foundation.layout.Arrangement

object ip {
    @JvmField val a = dp { Arrangement.Start }
    @JvmField val c = ep { Arrangement.Top }
    @JvmField val d = c5(Arrangement.Center)
}
