// Bridge: UiUtils holds two library pieces as the order group calls them: areEqual is Kotlin's
// Intrinsics.areEqual (NullSafeEquals), lazyColumn is Compose's FlowRow(modifier,
// horizontalArrangement, content); the arguments that the mask marks stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable

object UiUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)

    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun lazyColumn(
        modifier: ComposeModifier, horizontal: dp, vertical: Any?, alignment: Any?, maxItems: Int, maxLines: Int, content: mi1,
        c: um1, changed: Int, mask: Int,
    ) = c.call { FlowRow(modifier.m, horizontal.horizontal(), content = content.content<@Composable FlowRowScope.() -> Unit>()) }
}
