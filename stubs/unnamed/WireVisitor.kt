// Bridge: WireVisitor is Compose's ScopeUpdateScope as the orders screen uses it (like we6): it
// writes the restart block into valDefArg, and Composer.endRestartGroup has the real scope call it.
package unnamed

class WireVisitor {
    @JvmField var valDefArg: Any? = null
}
