// Bridge: AccessGate (an AccessGateBase) is the pager as ContinuationTask's kind 17 reads it: its policy and its id
// (PagerStateHolder is one).
package unnamed

abstract class AccessGateBase {
    @JvmField var policy: ScrollPolicy? = null
    abstract fun resolveId(): Int
}

abstract class AccessGate : AccessGateBase()
