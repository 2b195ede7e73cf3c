// Stand-in: Marker, the member-less interface that MarkerInterface (first commit) implements; the code does not tell its library.
package unnamed

interface Marker
