// Bridge: dp is Compose's Arrangement.Horizontal.
package unnamed

import androidx.compose.foundation.layout.Arrangement

fun interface dp {
    fun horizontal(): Arrangement.Horizontal
}
