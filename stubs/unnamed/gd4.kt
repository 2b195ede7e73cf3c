// Bridge: gd4 is Compose's stringResource: F(id), and G(arguments) for the one formatted string
// that the code reads this way (R.string.min_length).
package unnamed

import androidx.compose.ui.res.stringResource

object gd4 {
    @JvmStatic fun F(id: Int, c: um1) = c.call { stringResource(id) }
    @JvmStatic fun G(arguments: Array<Any>, c: um1) = c.call { stringResource(R.string.min_length, *arguments) }
}
