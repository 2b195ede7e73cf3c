// Bridge: ButtonStyles.outlinedColors is material3's ButtonDefaults.outlinedButtonColors with the
// content colour given, and containerColors ButtonDefaults.buttonColors with the container colour
// given, held as b40.
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object ButtonStyles {
    @JvmStatic fun outlinedColors(content: Long, c: um1) =
        b40(c.call { ButtonDefaults.outlinedButtonColors(contentColor = Color(content.toULong())) })
    @JvmStatic fun containerColors(container: Long, c: um1) =
        b40(c.call { ButtonDefaults.buttonColors(containerColor = Color(container.toULong())) })
}
