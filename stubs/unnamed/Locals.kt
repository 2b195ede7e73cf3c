// Bridge: Locals.context is Compose's LocalContext (a ContextDefaults).
package unnamed

object Locals {
    @JvmField val context = ContextDefaults.context
}
