// Bridge: Themes.typography is material3's MaterialTheme.typography, as a TypographySet.
package unnamed

import androidx.compose.material3.MaterialTheme

object Themes {
    @JvmStatic fun typography(c: UiComposer) = TypographySet(c.call { MaterialTheme.typography })
}
