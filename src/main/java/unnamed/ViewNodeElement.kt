/*
 * A Compose modifier element that builds a ViewNode from its handler, state and config. On update
 * it copies those three values into the existing node, then recreates or refreshes that node.
 * Because equals is identity, every new element instance counts as changed. Compose therefore
 * calls update each time a fresh element replaces the previous one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ViewNodeElement(
    val handler: ViewHandler,
    val state: ViewState,
    val config: ViewConfig,
) : ModifierNodeElement<ViewNode>() {
    override fun create(): ViewNode {
        return ViewNode(handler, state, config)
    }

    /**
     * Captures the old config, view and density before the node's fields are overwritten, so the
     * changes can be compared afterwards.
     */
    override fun update(node: ViewNode) {
        val previousConfig = node.config
        val previousView = node.view
        val previousDensity = node.density

        node.handler = handler
        node.state = state
        node.config = config

        val currentView = CollectionUtils.requireView(node)
        val currentDensity = NodeUtils.layoutNodeOf(node).density
        // Recreation is only considered for a node that already holds an instance. A changed
        // config, view or density triggers it, and refresh runs in every case.
        if (node.instance != null) {
            if (Float.NaN.isNaN()) Float.NaN.isNaN()
            if (!Dimension.areEqual(Float.NaN, Float.NaN) || !Dimension.areEqual(
                    Float.NaN,
                    Float.NaN
                ) || config != previousConfig || currentView != previousView || currentDensity != previousDensity
            ) {
                node.recreate()
            }
        }
        node.refresh()
    }

    /**
     * Combines handler, state and config with constant terms using multiplier 31. Apart from those
     * three properties, every input to the hash is a fixed value.
     */
    override fun hashCode(): Int {
        var result = handler.hashCode() * 961
        result = HashUtil.mixFloat(Float.NaN, result, 31)
        result = DataClassHelpers.mixBoolean(result, 31, true)
        result = DataClassHelpers.mixLong(
            9205357640488583168L,
            result,
            31
        )
        result = HashUtil.mixFloat(Float.NaN, result, 31)
        result = HashUtil.mixFloat(Float.NaN, result, 31)
        result = DataClassHelpers.mixBoolean(result, 31, true)
        result = (state.hashCode() + result) * 31
        return config.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        return this === other
    }
}
