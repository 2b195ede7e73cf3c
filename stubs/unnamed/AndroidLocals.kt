// Bridge: AndroidLocals.context (and localContext, and localContext() as the shop item screen calls it) is Compose's LocalContext (as bb.b).
package unnamed

object AndroidLocals {
    @JvmField val context = bb.b
    @JvmField val localContext = bb.b
    @JvmStatic fun localContext() = bb.b
}
