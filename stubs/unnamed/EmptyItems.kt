// Bridge: EmptyItems is Kotlin's empty list (emptyList()); instance and INSTANCE are the list itself.
package unnamed

object EmptyItems : List<Nothing> by emptyList() {
    @JvmField val instance: List<Nothing> = this
}
