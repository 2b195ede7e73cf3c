// Stand-in: FailureContext, the context that FailureHandler (first commit) is given with a failure; the code does not tell
// its library.
package unnamed

interface FailureContext
