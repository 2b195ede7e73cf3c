package unnamed

/** A dependency that the view models receive from Koin; nothing in the tree calls a member of it. */
class AppSettings
