// Bridge: UiNodeFactory.companion is ComposeUiNode's companion, which the code only null-checks (lm1.m).
package unnamed

object UiNodeFactory {
    @JvmField val companion: Any = lm1.m
}
