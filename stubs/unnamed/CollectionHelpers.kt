// Bridge: CollectionHelpers holds Kotlin's listOf(vararg) and throwIndexOverflow (the check of forEachIndexed's index).
package unnamed

object CollectionHelpers {
    @JvmStatic fun listOf(elements: Array<out Any?>) = elements.asList()
    @JvmStatic fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
}
