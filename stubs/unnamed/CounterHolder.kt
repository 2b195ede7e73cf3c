// Bridge: CounterHolder is Kotlin's Ref.IntRef, the box of a local Int that a lambda changes (its element as count),
// as the shrink report's provider run (ProviderLoader) sums its sizes in it.
package unnamed

class CounterHolder {
    @JvmField var count: Int = 0
}
