// Bridge: c40.b is material3's ButtonDefaults.buttonColors().
package unnamed

import androidx.compose.material3.ButtonDefaults

object c40 {
    @JvmStatic fun b(c: um1) = b40(c.call { ButtonDefaults.buttonColors() })
}
