// Bridge: CompositeKeyHelper.applyCompositeKeyHash is Compose's Updater steps for a new layout node:
// the key hash set with its setter (sh4.w), then 1.9's extra updater (sh4.G).
package unnamed

object CompositeKeyHelper {
    @JvmStatic fun applyCompositeKeyHash(hash: Int, c: um1, setter: cg, c2: um1, updater: y9) {
        sh4.w(c, hash, setter)
        sh4.G(c2, updater)
    }
}
