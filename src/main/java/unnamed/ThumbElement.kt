/*
 * Describes a switch thumb node for the Compose modifier system. create builds a ShopPanel holding
 * the interaction source, the checked flag and the animation spec, and update copies new values
 * into an existing node. equals and hashCode use the same three fields, so Compose can tell
 * whether an element changed and needs update.
 */
package unnamed

private class ThumbElement(
    val interactionSource: InteractionSource,
    val checked: Boolean,
    val animationSpec: AnimationSpec<Float>
) : ModifierNodeElement<ShopPanel>() {

    override fun create(): ShopPanel = ShopPanel().apply {
        interactionSource = this@ThumbElement.interactionSource
        checked = this@ThumbElement.checked
        animationSpec = this@ThumbElement.animationSpec
        // NaN marks that no value has been stored yet, so update does not create the state holders
        // from these values.
        endValue = Float.NaN
        startValue = Float.NaN
    }

    override fun update(node: ShopPanel) {
        node.interactionSource = interactionSource
        if (node.checked != checked) {
            // The checked state changed, so the thumb has to be redrawn.
            node.invalidateThumb()
        }
        node.checked = checked
        node.animationSpec = animationSpec
        // Each holder is created at most once, while it is still null, from a stored value. A
        // value that is still NaN leaves the holder null until a later update.
        if (node.startState == null && !node.endValue.isNaN()) {
            node.startState = mutableFloatStateOf(node.endValue)
        }
        if (node.endState == null && !node.startValue.isNaN()) {
            node.endState = mutableFloatStateOf(node.startValue)
        }
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode() * 31
        result = DataClassHelpers.hashWith(result, 31, checked)
        return animationSpec.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false
        return interactionSource == other.interactionSource &&
                checked == other.checked &&
                animationSpec == other.animationSpec
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=$interactionSource, " +
                "checked=$checked, animationSpec=$animationSpec)"
    }
}
