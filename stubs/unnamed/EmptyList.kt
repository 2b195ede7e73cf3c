// Bridge: EmptyList.instance is Kotlin's empty list (emptyList()).
package unnamed

object EmptyList {
    @JvmField val instance: List<Nothing> = emptyList()
}
