package unnamed

/** The view models' name for the settings store that keeps the last sync times (SessionStore). */
typealias SyncTimestampStore = SessionStore
