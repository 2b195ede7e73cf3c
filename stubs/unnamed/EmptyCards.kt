// Bridge: EmptyCards.emptyCard is material3's OutlinedCard(modifier, shape, border) with the content
// inside the padding given.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object EmptyCards {
    /**
     * Content sits in a Box rather than OutlinedCard's Column, so several children overlap.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun emptyCard(modifier: ComposeModifier, shape: yr6, border: BorderStroke, padding: PaddingValues, content: Any, c: um1, changed: Int) =
        c.call { OutlinedCard(modifier.m, shape.s, border = border) { Box(Modifier.padding(padding)) { mi1(content).content<@Composable () -> Unit>()() } } }
}
