// Stand-in: ValueSource, the source that ValueProvider (first commit) holds and gives back; the code does not tell its
// library.
package unnamed

interface ValueSource
