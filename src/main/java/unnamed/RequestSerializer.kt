/*
 * Each call takes the mutex and publishes a MessageSender that holds the request and its
 * continuation. The caller then suspends until that continuation is resumed. activeRequest is
 * reset to null afterwards, even on cancellation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestSerializer {
    val mutex = Mutex()
    val activeRequest = bd4.H<MessageSender?>(null)

    /**
     * Duration defaults to Short when there is no responseData and to Indefinite when there is.
     */
    suspend fun request(
        requestData: String,
        responseData: String? = null,
        duration: MessageDuration = if (responseData == null) MessageDuration.Short else MessageDuration.Indefinite
    ): Unit {
        execute(ChatRequest(requestData, responseData, duration))
    }

    // Only one request is active at a time; the caller suspends until it is answered
    suspend fun execute(
        request: ChatRequest,
    ): Unit {
        return mutex.withLock {
            try {
                suspendCancellableCoroutine { cont ->
                    activeRequest.value = MessageSender(request, cont)
                }
            } finally {
                activeRequest.value = null
            }
        }
    }
}
