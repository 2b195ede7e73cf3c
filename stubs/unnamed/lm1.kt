// Bridge: lm1.m is ComposeUiNode's companion, which the code only null-checks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.node.ComposeUiNode

object lm1 {
    @JvmField val m: Any = ComposeUiNode
}
