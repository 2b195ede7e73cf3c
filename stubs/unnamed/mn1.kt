// Bridge: mn1 is the factory that Compose creates a layout node with (ComposeUiNode.Constructor).
package unnamed

open class mn1(@JvmField val f: () -> Any)
