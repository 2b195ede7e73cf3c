// Bridge: pf1 is Compose's Color (its value as the Long that the code holds a colour as).
package unnamed

import androidx.compose.ui.graphics.Color

class pf1(@JvmField val value: Long) {
    val color get() = Color(value.toULong())
}
