// Bridge: RecomposeScope is Compose's ScopeUpdateScope as the user profile screen holds it (what Composer.endRestartGroup gives,
// a RestartScope is one): it writes the restart block into updateBlock.
package unnamed

open class RecomposeScope {
    @JvmField var updateBlock: Any? = null
}
