// Bridge: vt7 is Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed

import androidx.compose.ui.text.style.TextAlign

open class vt7(@JvmField val a: Int) {
    val align get() = TextAlign.values()[a - 1]
}
