package unnamed

/** The view models' name for the chat repository (ChatRepositoryImpl, bound as ChatDataSource). */
typealias ChatRepository = ChatDataSource
