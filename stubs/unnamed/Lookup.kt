// Stand-in: Lookup, the interface that StatefulSource (first commit) implements and adds its state to; the code does not tell its library.
package unnamed

interface Lookup
