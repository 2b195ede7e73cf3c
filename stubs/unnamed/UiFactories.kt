// Bridge: UiFactories is three library pieces as the shop item screen calls them: newInteractionSource is Compose foundation's
// MutableInteractionSource(), insetsPadding Modifier.safeDrawingPadding() (the window insets' padding, read in composition),
// checkedIcon material-icons' Icons.Filled.CheckBox.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.ui.Modifier

object UiFactories {
    @JvmStatic fun newInteractionSource() = InteractionSource(MutableInteractionSource())
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun insetsPadding(c: um1) = ModifierChain(Modifier.safeDrawingPadding())
    @JvmStatic fun checkedIcon() = IconVector(Icons.Filled.CheckBox)
}
