// Stand-in: ListOwner, the parent that TypedListWrapper (first commit) hands to ListBase; the code does not tell its library.
package unnamed

interface ListOwner
