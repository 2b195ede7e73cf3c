// Stand-in: PendingRequest, the request that PendingStringRequest (first commit) reads a key from (its Keyed kind carries the key of the chats to sync); the code does not tell its library.
package unnamed

open class PendingRequest {
    /** A request for one key. */
    class Keyed(val key: String) : PendingRequest()
}
