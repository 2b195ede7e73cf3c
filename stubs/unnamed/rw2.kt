// Bridge: rw2.a is Kotlin's EmptyList, the empty list.
package unnamed

object rw2 {
    @JvmField val a: List<Nothing> = emptyList()
}
