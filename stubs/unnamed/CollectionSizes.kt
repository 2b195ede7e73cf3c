// Bridge: CollectionSizes.collectionSizeOrDefault is Kotlin's collectionSizeOrDefault: a collection's size, else the default.
package unnamed

object CollectionSizes {
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<*>, default: Int) = if (items is Collection<*>) items.size else default
}
