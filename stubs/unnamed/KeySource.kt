// Stand-in: KeySource, the interface that SignerState (first commit) implements; the code does not tell its library.
package unnamed

interface KeySource
