// Bridge: SuspendHandlerList is Compose foundation's BringIntoViewRequester (its list of handlers), which a focused field's
// scroll asks to show the field; dispatchToAll is its bringIntoView(rect), which the field's focus launches (RunCoroutine).
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

class SuspendHandlerList {
    @JvmField val requester = BringIntoViewRequester()

    suspend fun dispatchToAll(rect: Rect?) = requester.bringIntoView(rect)
}
