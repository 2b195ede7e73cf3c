/*
 * Wraps another t60 channel, moving what the delegate exposes through h() into its own z20 buffer
 * and keeping byte counts in totalBytes and adjustment. Reads and waits call updateBytes first,
 * and the a and b calls pass straight through to the delegate.
 */
package unnamed

internal class CountingByteChannel(
    private val delegate: t60
) : t60 {
    private var totalBytes = 0L
    private var adjustment = 0L
    private val buffer = z20()

    override fun a(cause: Throwable?) {
        delegate.a(cause)
    }

    override fun b(): Throwable? {
        return delegate.b()
    }

    private fun updateBytes() {
        recalculateTotal()

        val source = delegate.h()
        val transferred = buffer.n(source)

        totalBytes += transferred
    }

    // Adds the bytes consumed from the local buffer since the last update to the adjustment
    private fun recalculateTotal() {
        val previousAdjustment = adjustment
        val previousTotal = totalBytes

        val bufferedSize = buffer.i

        // For example, totalBytes 100, buffer.i 30 and adjustment 5 give adjustment 75 and
        // totalBytes 30.
        adjustment = previousTotal - bufferedSize + previousAdjustment
        totalBytes = bufferedSize
    }

    override fun h(): z20 {
        updateBytes()
        return buffer
    }

    override suspend fun i(min: Int): Boolean {
        updateBytes()
        if (buffer.i >= min) {
            return true
        } else {
            // Once the delegate reports success, the buffer is refilled and true is returned
            // without checking min again.
            if (delegate.i(min)) {
                updateBytes()
                return true
            }
        }
        return false
    }

    override fun j(): Boolean {
        return buffer.T() && delegate.j()

    }
}
