// Stand-in: StateDelegate, the delegate that DelegatingState (first commit) carries; the code does not tell its library.
package unnamed

interface StateDelegate
