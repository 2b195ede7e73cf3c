// Bridge: NodeUpdater is an updater of a layout node that only Compose 1.9 applies (as y9 is); under 1.8 it does nothing. Its set,
// setHash (and updateKeyHash), runAttach (and apply, and init of a NodeInit) are Compose's Updater (sh4's I, w and G) as the address section and the provider's
// panels call them.
package unnamed

class NodeUpdater(@JvmField val updater: y9) {
    companion object {
        @JvmStatic fun set(c: um1, setter: NodeSetter, value: Any?) = sh4.I(c, setter.setter, value)
        @JvmStatic fun setHash(c: um1, value: Int, setter: NodeSetter) = sh4.w(c, value, setter.setter)
        @JvmStatic fun runAttach(c: um1, attach: NodeAttach) = sh4.G(c, attach.updater)
        @JvmStatic fun updateKeyHash(c: um1, value: Int, setter: cg) = sh4.w(c, value, setter)
        @JvmStatic fun apply(c: um1, updater: y9) = sh4.G(c, updater)
        @JvmStatic fun init(c: um1, init: NodeInit) = sh4.G(c, init.updater)
    }
}
