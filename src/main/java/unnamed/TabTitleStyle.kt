@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.unit.TextUnit

/**
 * The font size that TabTitleContent's last kind gives a tab's title, as Compose's TextUnit value:
 * nothing in the tree says which, so it is Unspecified (the title keeps its style's size).
 */
object TabTitleStyle {
    @JvmField val fontSize = TextUnit.Unspecified.packedValue
}
