// Bridge: AccessGate (an AccessGateBase) is the pager as ContinuationTask's kind 17 reads it: its policy and its id
// (PagerStateHolder is one).
package unnamed

abstract class AccessGateBase(@JvmField val policy: ScrollPolicy) {
    abstract fun resolveId(): Int
}

abstract class AccessGate(policy: ScrollPolicy) : AccessGateBase(policy)
