// Bridge: ComposeUtils is Compose's Composer.materialize (materialize, as ModifierMaterializer) and Koin's defaultExtras of a
// store owner (defaultExtras), as the user profile screen calls them.
package unnamed

object ComposeUtils {
    @JvmStatic fun materialize(c: um1, modifier: Modifier): Modifier = ViewModifier(ye8.A(c, modifier as f45).m)
    @JvmStatic fun defaultExtras(owner: StoreOwner) = ye8.q(owner as ni8)
}
