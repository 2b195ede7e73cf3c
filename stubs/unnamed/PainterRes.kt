// Bridge: PainterRes is Compose's Painter (as painterResource gives it) under the name the shop item screen holds it by.
package unnamed

import androidx.compose.ui.graphics.painter.Painter

class PainterRes(@JvmField val p: Painter)
