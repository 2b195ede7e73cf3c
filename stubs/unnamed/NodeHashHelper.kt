// Bridge: NodeHashHelper.applyHash is the compiler's helper (rs1.s) that sets a layout node's key hash and applies the node.
package unnamed

object NodeHashHelper {
    @JvmStatic fun applyHash(hash: Int, c: um1, setter: NodeSetter, c2: um1, marker: NodeAssertion) = rs1.s(hash, c, setter.setter, c2, marker)
}
