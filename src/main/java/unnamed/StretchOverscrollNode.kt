/*
 * Turns vertical drag overscroll into a stretch. A delegated nested-scroll node routes scroll and
 * fling callbacks to this connection. Drags build the raw stretchAmount, which maps to the visible
 * offsetValue, and the animatable in stretchConfig carries the progress, snapped from the offset
 * when idle. A fling settles the stretch back and fires releaseCallback past the threshold; scroll
 * input is ignored while the animatable runs.
 */
package unnamed

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

class StretchOverscrollNode(
    var skipStretch: Boolean,
    var releaseCallback: () -> Unit,
    var stretchConfig: StretchConfig,
    var maxStretchDistance: Dp,
) : DelegatingNode(), NestedScrollConnection {

    var isEnabled: Boolean = true

    private val nestedScrollNode = nestedScrollModifierNode(this, null)
    val offsetValue = mutableFloatStateOf(0f)
    private val stretchAmount = mutableFloatStateOf(0f)

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        delegate(nestedScrollNode)
        coroutineScope.launch {
            progressUpdate()
        }
        setOffsetValue(if (skipStretch) maxStretchPx().toFloat() else 0f)
    }

    /**
     * Adds the vertical delta to the raw stretch, clamped at zero, and returns only the part
     * applied. For example, stretch 40 with delta -60 gives -20, which is clamped to 0, so -40 is
     * consumed and the other -20 stays available.
     */
    private fun applyStretchDelta(dispatcher: Offset): Offset {
        val actualDispatch = if (skipStretch) {
            0f
        } else {
            var lastOffset = dispatcher + Offset(0f, stretchAmount.floatValue)
            if (lastOffset.y < 0) {
                lastOffset = Offset.Zero
            }
            val delta = (lastOffset - Offset(0f, stretchAmount.floatValue)).y
            setStretchAmount(lastOffset.y)
            // Past half the maximum distance the visible stretch grows with a dampened tension curve
            val newOffset = if (stretchAmount.floatValue * 0.5f <= maxStretchPx()) {
                stretchAmount.floatValue * 0.5f
            } else {
                // With maxStretchPx 100 and stretch 300, half is 150, the tension is 0.5 and the
                // offset is 100 × (0.5 − 0.0625) + 100 = 143.75. The tension caps at 2, so the
                // offset never exceeds twice the maximum.
                val linearTension = abs(stretchAmount.floatValue * 0.5f / maxStretchPx()) - 1f
                val adjustedTension = linearTension.coerceIn(0f, 2f)
                maxStretchPx() * (adjustedTension - adjustedTension.pow(2) / 4) + maxStretchPx()
            }
            setOffsetValue(newOffset)
            delta
        }
        return Offset(0f, actualDispatch)
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Only upward drag is taken before the content scrolls, so an existing stretch shrinks
        // first; fling-driven and downward input pass untouched.
        return if (stretchConfig.animatable.isRunning || !isEnabled || source != NestedScrollSource.Drag || !(available.y < 0f)) {
            Offset.Zero
        } else applyStretchDelta(available)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        return if (stretchConfig.animatable.isRunning || !isEnabled || source != NestedScrollSource.Drag) {
            Offset.Zero
        } else applyStretchDelta(available).also {
            coroutineScope.launch { progressUpdate() }
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity(0f, releaseStretch(available.y))
    }

    // When idle, the progress follows the offset's share of the maximum (StretchLaunchLambda's mode 1).
    private suspend fun progressUpdate() {
        if (!stretchConfig.animatable.isRunning) stretchConfig.animatable.snapTo(offsetValue.floatValue / maxStretchPx())
    }

    private suspend fun releaseStretch(releaseVelocity: Float): Float {
        if (skipStretch) return 0.0f
        val preStretch = stretchAmount.floatValue * 0.5f
        // With maxStretchPx 100, a raw stretch of 250 gives 125 and fires the callback, while 180
        // gives 90 and does not.
        if (preStretch > maxStretchPx()) {
            releaseCallback()
        }
        // Consumes the whole fling when something was stretched and the velocity isn't negative,
        // otherwise none; it is read before settleStretch resets the stretch.
        val dragVelocity = if (stretchAmount.floatValue == 0f || releaseVelocity < 0) {
            0.0f
        } else releaseVelocity
        settleStretch()
        setStretchAmount(0f)
        return dragVelocity
    }

    suspend fun pulseStretch() {
        // The finally block runs even on cancellation, pinning stretch and offset to the maximum,
        // but only while attached, since maxStretchPx needs the node's density.
        try {
            stretchConfig.animatable.animateTo(1f)
        } finally {
            if (isAttached) {
                setStretchAmount(maxStretchPx().toFloat())
                setOffsetValue(maxStretchPx().toFloat())
            }
        }
    }

    suspend fun settleStretch() {
        try {
            stretchConfig.animatable.animateTo(0f)
        } finally {
            setStretchAmount(0f)
            setOffsetValue(0f)
        }
    }

    fun setStretchAmount(newAmount: Float) {
        stretchAmount.floatValue = newAmount
    }

    fun setOffsetValue(newValue: Float) {
        offsetValue.floatValue = newValue
    }

    fun maxStretchPx(): Int {
        // Converts the Dp limit to whole pixels; for example, 40.dp at density 2.5 gives 100.
        return requireDensity().run { maxStretchDistance.roundToPx() }
    }
}
