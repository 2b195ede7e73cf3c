// Bridge: pf7 is material3's SnackbarDuration.
package unnamed

import androidx.compose.material3.SnackbarDuration

enum class pf7(@JvmField val d: SnackbarDuration) {
    Long(SnackbarDuration.Long),
}
