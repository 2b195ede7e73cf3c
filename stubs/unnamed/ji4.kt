// Bridge: ji4.N is Compose's painterResource(id).
package unnamed

import androidx.compose.ui.res.painterResource

object ji4 {
    @JvmStatic fun N(id: Int, c: um1) = c.call { painterResource(id) }
}
