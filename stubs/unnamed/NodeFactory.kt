// Bridge: NodeFactory is the factory that Compose creates a layout node with (ComposeUiNode.Constructor) under a
// readable name: an mn1, which Composer.createNode takes.
package unnamed

open class NodeFactory(f: () -> Any) : mn1(f)
