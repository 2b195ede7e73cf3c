// Bridge: SizeConstraints.START is Compose's Alignment.Top, a Row's start on its cross axis.
package unnamed

import androidx.compose.ui.Alignment

object SizeConstraints {
    @JvmField val START = CrossAlignment(Alignment.Top)
}
