// Stand-in: ScopedStateBase, the base that IntScopedState (first commit) hands its int to: it holds the value; the code does
// not tell its library.
package unnamed

open class ScopedStateBase(@JvmField val value: Int)
