// Bridge: nn1 is Compose's CompositionLocalsKt: p LocalSoftwareKeyboardController, r LocalUriHandler,
// i LocalFocusManager.
package unnamed

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler

object nn1 {
    @JvmField val p = ek7(LocalSoftwareKeyboardController) { (it as SoftwareKeyboardController?)?.let(::ImeDefaultAction) }
    @JvmField val r = ek7(LocalUriHandler) { kf(it as UriHandler) }
    @JvmField val i = ek7(LocalFocusManager) { ke3(it as FocusManager) }
}
