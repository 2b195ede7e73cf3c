// Bridge: nl7 is Kotlin's StringsKt: j0 isBlank; Y contains, with its ignoreCase; o0 the one-argument String function that ProviderViewModel calls on each
// price range's label before the price (which one stands nowhere in the tree: trimIndent here, which gives a one-line label back as it is).
package unnamed

object nl7 {
    @JvmStatic fun j0(s: CharSequence) = s.isBlank()

    @JvmStatic fun Y(s: CharSequence, other: CharSequence, ignoreCase: Boolean) = s.contains(other, ignoreCase)

    @JvmStatic fun o0(s: String) = s.trimIndent()
}
