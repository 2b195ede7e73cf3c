// Bridge: Updaters is Compose's Updater under readable names (sh4's): set and setKeyHash (or setCompositeHash) set a value on
// the node, apply (or runInit) applies 1.9's extra updater, which 1.8 lacks.
package unnamed

object Updaters {
    @JvmStatic fun set(c: um1, setter: NodeSetter, value: Any?) = sh4.I(c, setter.setter, value)
    @JvmStatic fun setKeyHash(c: um1, value: Int, setter: NodeSetter) = sh4.w(c, value, setter.setter)
    @JvmStatic fun apply(c: um1, updater: NodeUpdater) = sh4.G(c, updater.updater)
    @JvmStatic fun setCompositeHash(c: um1, hash: Int, setter: NodeSetter) = sh4.w(c, hash, setter.setter)
    @JvmStatic fun runInit(c: um1, init: NodeInit) = sh4.G(c, init.updater)
}
