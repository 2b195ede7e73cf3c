// Bridge: UiNodes holds ComposeUiNode's constructor and setters under the shop item screen's names: constructor(),
// setMeasurePolicy() and setLocalMap() (NodeSetters' values).
package unnamed

object UiNodes {
    @JvmStatic fun `constructor`() = NodeSetters.CONSTRUCTOR
    @JvmStatic fun setMeasurePolicy() = NodeSetters.SET_MEASURE_POLICY
    @JvmStatic fun setLocalMap() = NodeSetters.SET_LOCAL_MAP
}
