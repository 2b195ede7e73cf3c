// Bridge: ScrollerConfigs.TOP is the tab row's modifier: Compose's Modifier.fillMaxWidth().
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object ScrollerConfigs {
    @JvmField val TOP = ScrollerConfig(Modifier.fillMaxWidth())
}
