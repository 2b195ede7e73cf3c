package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The app-wide broadcast of session events (one instance, from Koin). */
class Emitter {
    private val events = MutableSharedFlow<SessionEvent>()

    suspend fun emit(event: SessionEvent) = events.emit(event)
}
