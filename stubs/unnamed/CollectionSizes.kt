// Bridge: CollectionSizes.collectionSizeOrDefault (and sizeOrDefault, as the shop front's collector names it) is Kotlin's
// collectionSizeOrDefault: a collection's size, else the default.
package unnamed

object CollectionSizes {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int) = collectionSizeOrDefault(items, default)
}
