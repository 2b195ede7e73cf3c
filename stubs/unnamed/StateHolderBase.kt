// Stand-in: StateHolderBase, the base that DualStateHolder (first commit) extends with its two states: made with a kind (6), it
// reads its primary and secondary values, writes a value, applies a snapshot record and is released; the code does not
// tell its library.
package unnamed

abstract class StateHolderBase(@JvmField val kind: Int) {
    abstract fun readPrimary(): Any?

    abstract fun readSecondary(): Any?

    abstract fun writeValue(value: Any?)

    abstract fun applySnapshot(state: StateRecord)

    abstract fun release()
}
