// Bridge: ep is Compose's Arrangement.Vertical.
package unnamed

import androidx.compose.foundation.layout.Arrangement

fun interface ep {
    fun vertical(): Arrangement.Vertical
}
