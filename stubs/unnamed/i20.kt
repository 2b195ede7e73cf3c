// Bridge: i20 is Compose foundation's BringIntoViewRequester.
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester

class i20 {
    @JvmField val r = BringIntoViewRequester()
}
