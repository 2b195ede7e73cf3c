// Bridge: en8.c is material3's HorizontalDivider(modifier, thickness, color); a thickness of 0 is
// Dp.Hairline, which it draws one pixel thick. z hands on to the app's loader of a picture
// (loadPicture, as UiComponents.rememberBitmap), whose State the code reads. y is kotlinx.coroutines' launch with its
// defaults (TaskLauncher.launch), its block a suspend CoroutineScope.() -> Unit or a TwoArgInvoker (a suspend block's
// class, its continuation second, as the shrink report's provider run hands it a CoroutineBlock).
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object en8 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(modifier: f45, thickness: Float, color: Long, c: um1, changed: Int, mask: Int) =
        c.call { HorizontalDivider(modifier.m, thickness.dp, Color(color.toULong())) }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun z(address: String, placeholder: Int, c: um1, changed: Int) = c.call { loadPicture(address, placeholder) }

    @JvmStatic fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        TaskLauncher.launch(scope, context, start, block, mask)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: TwoArgInvoker, mask: Int) =
        TaskLauncher.launch(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)
}
