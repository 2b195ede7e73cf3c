// Bridge: WireVisitor is Compose's ScopeUpdateScope as the orders screen uses it (like we6): it
// writes the restart block into valDefArg (the profile menu, as a ScopeUpdate, into block), and Composer.endRestartGroup has the real scope call it.
package unnamed

class WireVisitor : ScopeUpdate() {
    @JvmField var valDefArg: Any? = null
}
