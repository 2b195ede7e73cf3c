// Bridge: NodeCreator is the factory that Compose creates a layout node with (ComposeUiNode.Constructor): an mn1.
package unnamed

class NodeCreator(f: () -> Any) : mn1(f)
