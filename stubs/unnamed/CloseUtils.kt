// Bridge: CloseUtils.closeFinally is the step of Kotlin's Closeable.use that closes after a failure, the close's own error kept as suppressed.
package unnamed

import java.io.Closeable

object CloseUtils {
    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (error: Throwable) { cause.addSuppressed(error) }
    }
}
