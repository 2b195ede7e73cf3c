// Bridge: SupportCalls is two outlined helpers as the provider card calls them: applyKeyHash is
// Compose's Updater steps for a new layout node (CompositeKeyHelper.applyCompositeKeyHash), concat
// the compiler's outlined concatenation of two strings.
package unnamed

object SupportCalls {
    @JvmStatic fun applyKeyHash(hash: Int, c: um1, setter: cg, c2: um1, updater: y9) =
        CompositeKeyHelper.applyCompositeKeyHash(hash, c, setter, c2, updater)
    @JvmStatic fun concat(first: String, second: String) = first + second
}
