/*
 * Runs one of three suspend actions, chosen by kind. Kinds 0 and 1 animate a ToggleState thumb
 * bound (min or max) to value. The secondary constructor picks kind 2, which shifts a node's
 * offset vertically and returns the resulting y.
 */
package unnamed

private class FloatValueLambda(private val kind: Int, private val owner: Any, var value: Float) : suspend (Any?) -> Any? {

    constructor(owner: NodeHolder) : this(2, owner, 0f)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val toggle = owner as ToggleState
                // A missing bound leaves nothing to animate, so the call returns at once.
                val tf1 = toggle.thumbMinX ?: return Unit
                // A checked toggle uses the shared default spec; an unchecked one uses its own
                // thumb spec.
                val zg = if (toggle.isChecked) {
                    ToggleSwitchKt.defaultSpec
                } else toggle.thumbAnimationSpec
                tf1.animate(value, zg)
                return Unit
            }
            1 -> {
                val toggle = owner as ToggleState
                val tf1 = toggle.thumbMaxX ?: return Unit
                val zg = if (toggle.isChecked) {
                    ToggleSwitchKt.defaultSpec
                } else toggle.thumbAnimationSpec
                tf1.animate(value, zg)
                return Unit
            }
            else -> {
                val offsetY = (arg as Number).toFloat()
                val holder = owner as NodeHolder
                val config = holder.node.config
                // checkNotNull throws if the node's config has no offset action.
                val action = checkNotNull(
                    config.entries[ActionKeys.offsetAction] as (suspend (PackedOffset) -> PackedOffset)?
                )
                val axis = holder.node.config.lookup(PropertyKeys.axisInfo) as AxisInfo
                // x = 0, y = offsetY packed into one long
                val l = (0f.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
                val result = action.invoke(PackedOffset(l))
                // Only the low 32 bits, the y half, are read back as a float; x is discarded.
                return Float.fromBits((result.packed and 0xffffffffL).toInt())
            }
        }
    }

}
