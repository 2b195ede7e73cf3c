// Stand-in: Scope, the receiver that ValueProvider (first commit) is invoked with; the code does not tell its library.
package unnamed

interface Scope
