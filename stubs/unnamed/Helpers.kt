// Bridge: Helpers holds two outlines: setKeyHashAndApply sets a layout node's compound key hash and applies the node
// (CompositeKeyHelper.applyCompositeKeyHash), join and concat3 are the compiler's outlined concatenations of two and three strings.
package unnamed

object Helpers {
    @JvmStatic fun setKeyHashAndApply(hash: Int, c: UiComposer, setter: NodeSetter, c2: UiComposer, updater: NodeUpdater) =
        CompositeKeyHelper.applyCompositeKeyHash(hash, c, setter.setter, c2, updater.updater)

    @JvmStatic fun join(a: String, b: String) = a + b

    @JvmStatic fun concat3(a: String?, b: String?, c: String?) = a + b + c
}
