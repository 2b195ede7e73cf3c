// Bridge: InlineHelpers is what the compiler inlines into a screen: applyKeyHash the key-hash part of a layout node's
// setup (Updater's setKeyHash and 1.9's extra updater, as the profile menu's nodes do it), concat a string template's parts.
package unnamed

object InlineHelpers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun applyKeyHash(hash: Int, c: um1, setter: NodeSetter, c2: um1, update: NodeUpdate) {
        Updater.setKeyHash(c, hash, setter)
        sh4.G(c, update.updater)
    }

    @JvmStatic fun concat(vararg parts: String?) = parts.joinToString("")
}
