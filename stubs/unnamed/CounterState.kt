// Stand-in: CounterState, the counter that CounterAdjuster (first commit) moves (count), made with its start (CheckoutViewModel2
// makes one at 0); the code does not tell its library.
package unnamed

class CounterState(@JvmField var count: Int)
