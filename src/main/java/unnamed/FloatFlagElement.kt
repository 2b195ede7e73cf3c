/*
 * Carries an amount and an enabled flag into a FloatFlagNode. Equality and hash over both values
 * let Compose skip update when a new element matches the previous one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

public class FloatFlagElement(
    public val amount: Float,
    public val enabled: Boolean
) : ModifierNodeElement<FloatFlagNode>() {
    override fun hashCode(): Int {
        var result = amount.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? FloatFlagElement ?: return false
        return amount == otherModifierElement.amount && enabled == otherModifierElement.enabled
    }

    /**
     * A new node starts from its defaults and gets both values through update.
     */
    override fun create() = FloatFlagNode().also { update(it) }

    override fun update(node: FloatFlagNode) {
        node.amount = amount
        node.enabled = enabled
    }
}
