/*
 * Keeps at most one open session for a pointer input node. Main-pass pointer events launch
 * coroutines that emit an ItemAdded into the channel when no session is held, or an ItemRemoved
 * for the held one. The channel must be set before any of these run. Both overridden callbacks
 * drop a held session with a non-suspending emit.
 */
package unnamed

class SessionHolderNode : Modifier.Node(),
    PointerInputModifierNode {
    lateinit var channel: EventSink
    var session: ItemAdded? = null

    suspend fun acquireSession() {
        if (session == null) {
            // The session is stored only after emit returns, so it stays null while the emit is
            // suspended.
            ItemAdded().also {
                channel.emit(it)
                session = it
            }
        }
    }

    suspend fun releaseSessionSuspend() {
        session?.let {
            channel.emit(ItemRemoved(it))
            session = null
        }
    }

    override fun G0() {
        releaseSession()
    }

    override fun C() {
        releaseSession()
    }

    fun releaseSession() {
        session?.let {
            // tryEmit does not suspend, so it can be called from the plain callbacks. Its result
            // is ignored, and the session is cleared either way.
            channel.tryEmit(ItemRemoved(it))
            session = null
        }
    }

    override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        if (pass == PointerEventPass.Main) {

            // event type 4 acquires the session, type 5 releases it
            when (event.f) {
                4 -> {
                    B0().launch {
                        acquireSession()
                    }
                }

                5 -> {
                    B0().launch {
                        releaseSessionSuspend()
                    }
                }
            }
        }
    }
}
