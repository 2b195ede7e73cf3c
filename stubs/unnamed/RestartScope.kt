// Bridge: RestartScope is Compose's ScopeUpdateScope as the provider list uses it: it writes the restart block into
// updateBlock (a RecomposeScope's), and Composer.endRestartGroup has the real scope call it (a ScopeUpdate, a WireVisitor, is one).
package unnamed

open class RestartScope : RecomposeScope()
