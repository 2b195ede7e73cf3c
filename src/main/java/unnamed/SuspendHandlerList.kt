package unnamed

// Passes an event to each registered handler in turn
class SuspendHandlerList {
    val handlers = HandlerVector(arrayOfNulls<EventHandler>(16))

    suspend fun dispatchToAll(event: Rect2) {
        val content = handlers.content
        val size = handlers.size
        for (index in 0 until size) {
            val handler = content[index] as EventHandler
            handler.dispatch { event }
        }
    }
}
