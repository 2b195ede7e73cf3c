// Bridge: cg is one of ComposeUiNode's setters (ComposeUiNode.SetModifier and the like), which
// Updater.set applies to the node.
package unnamed

class cg(@JvmField val f: Any)
