// Bridge: NodeSetter is one of ComposeUiNode's setters (SetModifier and the like) under a readable name: a cg, which
// Updater.set applies to the node.
package unnamed

class NodeSetter(f: Any) : cg(f) {
    val setter: cg get() = this
}
