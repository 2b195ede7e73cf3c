// Bridge: cg is one of ComposeUiNode's setters (ComposeUiNode.SetModifier and the like), which
// Updater.set applies to the node; NodeSetter is the same under a readable name.
package unnamed

open class cg(@JvmField val f: Any)
