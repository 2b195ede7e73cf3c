// Bridge: ReflectionAccessor.materialize (or resolveModifier) is Compose's Composer.materialize for a layout node (ye8.A), a Modifier2 back;
// extras is a store owner's default CreationExtras (ye8.q); groupIcon is the cache of material-icons' TwoTone.Group;
// materializeModifier is materialize as the provider list calls it; defaultFactory the store owner's view-model factory (Koin's, ComposeSupport's);
// defaultExtras is extras as the profile form calls it; rememberLauncher is activity-compose's rememberLauncherForActivityResult.
package unnamed

object ReflectionAccessor {
    @JvmStatic fun materialize(c: um1, m: f45) = Modifier2(ye8.A(c, m).m)
    @JvmStatic fun resolveModifier(c: um1, m: f45) = materialize(c, m)
    @JvmStatic fun materializeModifier(c: um1, m: f45) = materialize(c, m)
    @JvmStatic fun defaultFactory(owner: StoreOwner) = ViewModelFactory(ComposeSupport.defaultFactory(owner as ni8))
    @JvmStatic fun extras(owner: StoreOwnerHolder) = ye8.q(owner as ni8)
    @JvmStatic fun defaultExtras(owner: ViewModelOwner) = ye8.q(owner as ni8)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rememberLauncher(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, callback: Callback, c: um1) =
        ResultLauncher(c.call { androidx.activity.compose.rememberLauncherForActivityResult(contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>) { callback(it) } })
    @JvmField var groupIcon: ImageVector? = null
}
