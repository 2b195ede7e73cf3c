// Bridge: ke3 is Compose ui's FocusManager, as the code reads it from nn1.i (LocalFocusManager).
package unnamed

import androidx.compose.ui.focus.FocusManager

class ke3(@JvmField val f: FocusManager)
