// Bridge: BoxAlignment is Compose's Alignment (two-dimensional) under the name the shop item screen holds a box's alignment by: an fz.
package unnamed

import androidx.compose.ui.Alignment

class BoxAlignment(a: Alignment) : fz(a)
