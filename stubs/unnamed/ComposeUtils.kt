// Bridge: ComposeUtils is three of the libraries' helpers: defaultExtras is a store owner's default CreationExtras (ye8.q, an
// mx1, which is an ExtrasHolder), materialize is Compose's Composer.materialize for a layout node (ye8.A: a Modifier back as the
// user profile screen holds it, a ModifierChain as the shop item screen does), rememberLauncher is activity-compose's
// rememberLauncherForActivityResult (as ReflectionAccessor's).
package unnamed

object ComposeUtils {
    @JvmStatic fun defaultExtras(owner: StoreOwner) = ye8.q(owner as ni8)
    @JvmStatic fun materialize(c: um1, modifier: Modifier): Modifier = ViewModifier(ye8.A(c, modifier as f45).m)
    @JvmStatic fun materialize(c: um1, m: ComposeModifier) = ModifierChain(ye8.A(c, m).m)
    @JvmStatic fun rememberLauncher(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, callback: Callback, c: um1) =
        ReflectionAccessor.rememberLauncher(contract, callback, c)
}
