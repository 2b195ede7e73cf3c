package unnamed

// The bases of three event classes of the first commit that stand nowhere in the tree: each is told only by the
// class that extends it, which passes the kind 0 (as every event class of the first commit does). Nothing in the
// build sends these events yet.

/** A code entry's events (EnteredCode2 is one). */
abstract class CodeEntryEvent(kind: Int)

/** A search's events (OnSearchQueryChange, the text typed, is one). */
abstract class SearchEvent(kind: Int)

/** A chat's destinations (BroadcastChatId, a chat by its id, is one). */
abstract class ChatNav(kind: Int)
