// Bridge: ListUtils is Kotlin's collection functions: toList, toUniqueSet for toSet, and plus (a collection and one element,
// an ArrayList as the shop item screen holds it).
package unnamed

object ListUtils {
    @JvmStatic fun <T> toList(items: Iterable<T>) = items.toList()
    @JvmStatic fun <T> toUniqueSet(items: Iterable<T>) = items.toSet()
    @JvmStatic fun <T> plus(items: Collection<T>, element: T) = ArrayList(items + element)
}
