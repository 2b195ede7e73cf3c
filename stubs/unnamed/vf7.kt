// Bridge: vf7 is material3's SnackbarHostState under the name that MassEditScreenKt takes (RequestSerializer is one).
package unnamed

import androidx.compose.material3.SnackbarHostState

open class vf7(@JvmField val host: SnackbarHostState)
