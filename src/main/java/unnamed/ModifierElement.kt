package unnamed

internal class ModifierElement (
    private val source: InteractionStream?,
    private val style: IndicationFactory?,
    private val enabled: Boolean,
    private val checked: Boolean,
    private val tag: String?,
    private val shape: RoleValue?,
    private val callbacks: Callback,
) : NodeElement<ClickNode>() {
    override fun createNode(): ClickNode =
        ClickNode(source, style, enabled, checked, tag, shape, callbacks)

    override fun updateNode(node: ClickNode) {
        node.update(source, style, enabled, checked, tag, shape, callbacks)
    }

    /**
     * callbacks are compared by identity, so a new callback instance makes two elements unequal
     * even if it behaves the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as ModifierElement

        return source == other.source &&
                style == other.style &&
                enabled == other.enabled &&
                checked == other.checked &&
                tag == other.tag &&
                shape == other.shape &&
                callbacks === other.callbacks
    }

    override fun hashCode(): Int {
        var result = 0
        result += source?.hashCode() ?: 0
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        // shape is hashed through its value, so equal shapes must have equal values for hashCode
        // to stay consistent with equals.
        result = 31 * result + (shape?.value?.hashCode() ?: 0)
        result = 31 * result + callbacks.hashCode()
        return result
    }
}
