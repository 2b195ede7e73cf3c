package unnamed

/** The names under which the view models ask for the repositories that Koin binds under another. */
typealias ConsumerOrderRepository = OrderRepository
typealias SyncTimestampStore = SessionStore
typealias SettingsRepository = SessionStore
typealias UpgradeRepository = CartRepository
typealias SyncRepository = SyncTimestampSource
