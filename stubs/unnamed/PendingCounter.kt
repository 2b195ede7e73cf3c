// Stand-in: PendingCounter, the pending count that CounterAdjuster (first commit) moves; the code does not tell its library.
package unnamed

class PendingCounter {
    @JvmField var pendingCount: Int = 0
}
