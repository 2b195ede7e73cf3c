// Bridge: Nodes.applier is ComposeUiNode's companion, which the code reads only to load its class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.node.ComposeUiNode

object Nodes {
    @JvmField val applier: Any = ComposeUiNode.Companion
}
