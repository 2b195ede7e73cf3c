// Bridge: NodeUpdates is Compose's Updater under readable names (as sh4 is): set sets a value on the node,
// setCompositeKeyHash the key hash, apply applies 1.9's extra updater; update and updateHash
// the same as the provider card calls them; setKeyHash the key hash as the supplier form calls it. set, setCompositeKeyHash
// and apply take any of the code's composers (the supplier form hands them a Composer).
package unnamed

object NodeUpdates {
    @JvmStatic fun set(c: um1, setter: NodeSetter, value: Any?) =
        sh4.I(c, setter.setter, if (value is LocalValueMap) xw5(value.m) else value)

    @JvmStatic fun setCompositeKeyHash(c: um1, hash: Int, setter: NodeSetter) = sh4.w(c, hash, setter.setter)

    @JvmStatic fun setKeyHash(c: um1, hash: Int, setter: NodeSetter) = setCompositeKeyHash(c, hash, setter)

    @JvmStatic fun apply(c: um1, updater: NodeUpdater) = sh4.G(c, updater.updater)
    @JvmStatic fun update(c: um1, setter: cg, value: Any?) = sh4.I(c, setter, value)
    @JvmStatic fun updateHash(c: um1, value: Int, setter: cg) = sh4.w(c, value, setter)
    @JvmStatic fun apply(c: um1, updater: y9) = sh4.G(c, updater)
}
