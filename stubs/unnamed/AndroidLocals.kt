// Bridge: AndroidLocals.context is Compose's LocalContext (as bb.b).
package unnamed

object AndroidLocals {
    @JvmField val context = bb.b
}
