// Bridge: CancellableJob is kotlinx.coroutines' Job as the shrink report's view model cancels it: cancel(cause).
package unnamed

import java.util.concurrent.CancellationException

interface CancellableJob {
    fun cancel(cause: CancellationException?)
}
