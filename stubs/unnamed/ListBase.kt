// Stand-in: ListBase, the base that TypedListWrapper (first commit) hands its parent and list to: it holds them; the code does
// not tell its library.
package unnamed

open class ListBase(@JvmField val parent: ListOwner, @JvmField val list: List<Any?>)
