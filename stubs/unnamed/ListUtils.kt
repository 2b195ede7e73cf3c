// Bridge: ListUtils is Kotlin's collection functions: toList, and toUniqueSet for toSet.
package unnamed

object ListUtils {
    @JvmStatic fun <T> toList(items: Iterable<T>) = items.toList()
    @JvmStatic fun <T> toUniqueSet(items: Iterable<T>) = items.toSet()
}
