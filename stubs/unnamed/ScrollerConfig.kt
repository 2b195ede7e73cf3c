// Bridge: ScrollerConfig is a Compose Modifier (a Modifier2) under the name the profile menu gives its tab row's.
package unnamed

import androidx.compose.ui.Modifier

class ScrollerConfig(m: Modifier) : Modifier2(m)
