package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

// Retry predicate: logs the failure, waits longer with each attempt (capped at the maximum delay) and always retries.
internal val unfinishedWorkRetry: suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean =
    { cause, attempt ->
        ErrorLogger.instance().log(cause, unfinishedWorkTag, "Cannot check for unfinished work")
        delay(min(attempt * 30000L, maxUnfinishedWorkDelay))
        true
    }
