// Bridge: VectorResources.vector is Compose's ImageVector.vectorResource(id) (an IconVector).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

object VectorResources {
    @JvmStatic fun vector(id: Int, c: um1) = IconVector(c.call { ImageVector.vectorResource(id) })
}
