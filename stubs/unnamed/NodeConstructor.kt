// Bridge: NodeConstructor is the factory that Compose creates a layout node with (ComposeUiNode.Constructor) under the
// readable name that the address section holds it by: a NodeFactory (an mn1), which Composer.createNode takes.
package unnamed

class NodeConstructor(f: () -> Any) : NodeFactory(f)
