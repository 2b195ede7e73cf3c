// Bridge: RestartScope is Compose's ScopeUpdateScope as the provider list uses it: it writes the restart block into
// updateBlock (a RecomposeScope's), and Composer.endRestartGroup has the real scope call it (a ScopeUpdate, a WireVisitor, is one).
package unnamed

open class RestartScope : RecomposeScope() {
    /** The shop item screen's way of writing the restart block. */
    fun updateScope(block: Any?) { updateBlock = block }
}
