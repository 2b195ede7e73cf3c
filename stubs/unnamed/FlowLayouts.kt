// Bridge: FlowLayouts.flowRow is Compose foundation's FlowRow(modifier, horizontalArrangement,
// verticalArrangement, content); the arguments that the code passes as null or 0 stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

object FlowLayouts {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun flowRow(
        modifier: ComposeModifier?, horizontal: SpacedArrangement, vertical: SpacedArrangement, alignment: Any?, maxItems: Int,
        maxLines: Int, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { FlowRow(modifier.real, horizontal.horizontal(), vertical.vertical(), content = content.content<@Composable FlowRowScope.() -> Unit>()) }
}
