// Bridge: CompositeKeys.currentKeyHash is Compose's currentCompositeKeyHash (the Composer's compoundKeyHash).
package unnamed

object CompositeKeys {
    @JvmStatic fun currentKeyHash(c: Composer) = c.compoundKeyHash
}
