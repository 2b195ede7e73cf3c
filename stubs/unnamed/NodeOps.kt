// Bridge: NodeOps is Compose's Updater under the profile menu's names (sh4's): setNode sets a value on the node,
// setHash the key hash, setMarker applies 1.9's extra updater, which 1.8 lacks.
package unnamed

object NodeOps {
    @JvmStatic fun setNode(c: um1, setter: NodeSetter, value: Any?) = sh4.I(c, setter.setter, value)
    @JvmStatic fun setHash(c: um1, hash: Int, setter: NodeSetter) = sh4.w(c, hash, setter.setter)
    @JvmStatic fun setMarker(c: um1, marker: NodeAssertion) = sh4.G(c, marker)
}
