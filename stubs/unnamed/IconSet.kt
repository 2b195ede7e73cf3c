// Bridge: IconSet.requiredIcon is one of material-icons' icons, Icons.Filled.ArrowDropDown (the code does not tell which;
// the supplier form shows it on its required entity field, whose click opens the form's message dialog), as an ImageVector.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown

object IconSet {
    @JvmStatic fun requiredIcon() = ImageVector(Icons.Filled.ArrowDropDown)
}
