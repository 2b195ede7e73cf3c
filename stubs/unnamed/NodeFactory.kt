// Bridge: NodeFactory is the factory that Compose creates a layout node with (ComposeUiNode.Constructor, as mn1 holds it).
package unnamed

class NodeFactory(@JvmField val factory: mn1)
