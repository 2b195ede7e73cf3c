package unnamed

/**
 * A dependency that the consumer registration screen takes from Koin and hands to its event
 * collector (b85); nothing in the tree calls a member of it.
 */
class bf5
