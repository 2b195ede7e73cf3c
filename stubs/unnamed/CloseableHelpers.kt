// Bridge: CloseableHelpers.closeFinally is Kotlin's closeFinally, the close step of use: close, and with a cause add a
// failure of close to it as suppressed.
package unnamed

import java.io.Closeable

object CloseableHelpers {
    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) = when {
        closeable == null -> Unit
        cause == null -> closeable.close()
        else -> try { closeable.close() } catch (closeException: Throwable) { cause.addSuppressed(closeException) }
    }
}
