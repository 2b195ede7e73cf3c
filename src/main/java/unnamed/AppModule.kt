package unnamed

/** A dependency that LoginViewModel receives from Koin; nothing in the tree calls a member of it. */
class AppModule
