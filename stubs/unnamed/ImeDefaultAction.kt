// Bridge: ImeDefaultAction is Compose's SoftwareKeyboardController.
package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

class ImeDefaultAction(@JvmField val k: SoftwareKeyboardController)
