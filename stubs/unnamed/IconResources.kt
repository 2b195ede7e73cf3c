// Bridge: IconResources is material icons under the profile menu's names: vectorResource is Compose's
// ImageVector.vectorResource(id), logout material-icons-extended's AutoMirrored.Filled.Logout.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.ui.res.vectorResource

object IconResources {
    @JvmStatic fun vectorResource(id: Int, c: um1) = ImageVector(c.call { androidx.compose.ui.graphics.vector.ImageVector.vectorResource(id) })
    @JvmStatic fun logout() = ImageVector(Icons.AutoMirrored.Filled.Logout)
}
