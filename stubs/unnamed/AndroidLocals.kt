// Bridge: AndroidLocals.context (and localContext) is Compose's LocalContext (as bb.b).
package unnamed

object AndroidLocals {
    @JvmField val context = bb.b
    @JvmField val localContext = bb.b
}
