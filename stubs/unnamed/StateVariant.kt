// Stand-in: StateVariant, the base class of the state variant that DelegatingState (first commit) is; the code does not
// tell its library.
package unnamed

abstract class StateVariant
