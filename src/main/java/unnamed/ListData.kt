package unnamed

import za.co.zalsatia.core.domain.models.entity.User

/** The login screen's connection state as the screen reads it: e retrying, f offline. */
abstract class hv4(@JvmField val e: Boolean, @JvmField val f: Boolean)

/** The login screen's connection state (offline shows the retry column, loading while offline a spinner) and the logged-in user. */
data class ListData(val isLoading: Boolean = false, val isOffline: Boolean = false, val user: User? = null) : hv4(isLoading, isOffline)
