// Bridge: UiNode.COMPANION (and Companion, companion) is ComposeUiNode's companion (lm1.m), which the code only null-checks.
package unnamed

object UiNode {
    @JvmField val COMPANION: Any = lm1.m
    @JvmField val Companion: Any = COMPANION
    @JvmField val companion: Any = COMPANION
}
