// Bridge: ComposeHelpers holds two compiler helpers under readable names (rs1's): updateKeyHash sets a
// layout node's compound key hash and applies the node (rs1.s), and so does applyHash, concat joins two strings (rs1.x).
package unnamed

object ComposeHelpers {
    @JvmStatic fun updateKeyHash(key: Int, c: um1, setter: NodeSetter, c2: um1, apply: NodeUpdater) =
        rs1.s(key, c, setter.setter, c2, apply.updater)
    @JvmStatic fun applyHash(hash: Int, c: um1, setter: NodeSetter, c2: um1, init: NodeInit) = rs1.s(hash, c, setter.setter, c2, init.updater)
    @JvmStatic fun concat(a: String, b: String) = rs1.x(a, b)
}
