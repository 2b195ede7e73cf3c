/*
 * Computes the horizontal position of a text offset from a TextLineLayout and caches one result,
 * or, when built with a FloatValueLambda, adds that lambda's outputs into value. measureOffset
 * needs the layout constructor and accumulateWidth the lambda one, because each casts target to
 * its own type. Only the last stored key and value are kept.
 */
package unnamed

class CachedOffsetMeasurer {
    var value: Float = 0f
    var index: Int
    val target: Any

    constructor(layout: TextLineLayout) {
        target = layout
        // -1 matches no key built from a non-negative offset, so the first call measures.
        index = -1
    }

    constructor(index: Int, transform: FloatValueLambda) {
        this.index = index
        target = transform
    }

    fun measureOffset(
        lineBreakIndex: Int,
        lineFinish: Boolean,
        shouldCache: Boolean,
        features: Boolean
    ): Float {
        val layout: TextLineLayout = target as TextLineLayout
        val isLineBoundary: Boolean = if (lineFinish) {
            val line = lineForOffset(layout.layout, lineBreakIndex, lineFinish)
            val lineStart = layout.layout.getLineStart(line)
            val lineEnd = layout.lineEnd(line)
            lineBreakIndex == lineStart || lineBreakIndex == lineEnd
        } else {
            false
        }
        // Cache key: four slots per offset, one per primary/secondary and boundary combination
        val songResult: Int = lineBreakIndex * 4 + when (features) {
            true -> if (isLineBoundary) 0 else 1
            else -> if (isLineBoundary) 2 else 3
        }

        // Example: offset 5, primary, not on a line boundary gives key 5 * 4 + 1 = 21, and a
        // repeat call with the same inputs returns value without measuring.
        if (index == songResult) { return value }

        return when (features) {
            true -> layout.primaryHorizontal(lineBreakIndex, lineFinish)
            else -> layout.secondaryHorizontal(lineBreakIndex, lineFinish)
        }.also {
            if (shouldCache) {
                index = songResult
                value = it
            }
        }
    }

    suspend fun accumulateWidth(it: Float) {
        value += (target as FloatValueLambda).invoke(it)
    }
}
