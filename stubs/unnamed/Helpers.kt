// Bridge: Helpers holds two outlines: setKeyHashAndApply sets a layout node's compound key hash and applies the node
// (CompositeKeyHelper.applyCompositeKeyHash), join is the compiler's outlined concatenation of two strings.
package unnamed

object Helpers {
    @JvmStatic fun setKeyHashAndApply(hash: Int, c: UiComposer, setter: NodeSetter, c2: UiComposer, updater: NodeUpdater) =
        CompositeKeyHelper.applyCompositeKeyHash(hash, c, setter.setter, c2, updater.updater)

    @JvmStatic fun join(a: String, b: String) = a + b
}
