// Bridge: UiLocals is Compose's locals as the profile form reads them: localFocusManager LocalFocusManager (a FocusManager),
// localImeAction LocalSoftwareKeyboardController (an ImeDefaultAction, none without a keyboard); handler, as the user
// profile screen reads it, LocalUriHandler (a PlatformHandler).
package unnamed

import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

object UiLocals {
    @JvmField val handler = ek7(LocalUriHandler) { PlatformHandler(it as androidx.compose.ui.platform.UriHandler) }
    @JvmField val localFocusManager = ek7(LocalFocusManager) { FocusManager(it as androidx.compose.ui.focus.FocusManager) }
    @JvmField val localImeAction = ek7(LocalSoftwareKeyboardController) { (it as SoftwareKeyboardController?)?.let(::ImeDefaultAction) }
}
