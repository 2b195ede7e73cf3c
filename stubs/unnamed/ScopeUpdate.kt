// Bridge: ScopeUpdate is Compose's ScopeUpdateScope as the profile menu uses it: it writes the restart block into block,
// and Composer.endRestartGroup has the real scope call it (a WireVisitor is one; a RestartScope).
package unnamed

open class ScopeUpdate : RestartScope() {
    @JvmField var block: Any? = null
}
