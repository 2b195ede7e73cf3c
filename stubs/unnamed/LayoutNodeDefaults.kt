// Bridge: LayoutNodeDefaults.companion is ComposeUiNode's companion (as UiNode.COMPANION), which the code only null-checks.
package unnamed

object LayoutNodeDefaults {
    @JvmField val companion: Any = UiNode.COMPANION
}
