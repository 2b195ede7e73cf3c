// Bridge: mn1 is the factory that Compose creates a layout node with (ComposeUiNode.Constructor);
// NodeFactory is the same under a readable name.
package unnamed

open class mn1(@JvmField val f: () -> Any)
