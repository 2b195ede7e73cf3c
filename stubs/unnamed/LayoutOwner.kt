// Stand-in: LayoutOwner, the type of the owner that LayoutState (first commit) records; the code does not tell its library.
package unnamed

interface LayoutOwner
