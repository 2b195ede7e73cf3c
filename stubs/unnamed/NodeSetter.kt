// Bridge: NodeSetter is one of ComposeUiNode's setters (SetModifier and the like, as cg holds them), which Updater.set applies to the node.
package unnamed

class NodeSetter(@JvmField val setter: cg)
