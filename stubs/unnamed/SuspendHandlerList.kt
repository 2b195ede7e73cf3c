// Bridge: SuspendHandlerList is Compose foundation's BringIntoViewRequester (its list of handlers), which a focused field's
// scroll asks to show the field.
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

class SuspendHandlerList {
    @JvmField val requester = BringIntoViewRequester()
}
