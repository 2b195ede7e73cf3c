// Bridge: Updater is Compose's Updater under the provider list's names (sh4's): set sets a value on the node, setKeyHash the
// key hash (setHash too, as the user profile screen calls it), init (and reconcile) applies 1.9's extra updater, which 1.8 lacks.
package unnamed

object Updater {
    @JvmStatic fun set(c: um1, setter: NodeSetter, value: Any?) = sh4.I(c, setter.setter, value)
    @JvmStatic fun setKeyHash(c: um1, hash: Int, setter: NodeSetter) = sh4.w(c, hash, setter.setter)
    @JvmStatic fun init(c: um1, init: NodeInit) = sh4.G(c, init.updater)
    @JvmStatic fun setHash(c: um1, hash: Int, setter: NodeSetter) = sh4.w(c, hash, setter.setter)
    @JvmStatic fun reconcile(c: um1, update: NodeUpdate) = sh4.G(c, update.updater)
}
