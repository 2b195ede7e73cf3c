// Bridge: ListSorting.sortList is Kotlin's Iterable.sortedWith(comparator).
package unnamed

object ListSorting {
    @JvmStatic fun sortList(list: Iterable<Any?>, comparator: Comparator<in Any?>) = list.sortedWith(comparator)
}
