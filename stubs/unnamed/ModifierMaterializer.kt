// Bridge: ModifierMaterializer.materialize is Compose's Composer.materialize of a modifier for a layout node (as ye8.A),
// as OrderDetailLambda and the entity card (with a UiComposer: a UiModifier back) and ComposeLambda2 and the provider card (any modifier, a ViewModifier back) call it.
package unnamed

object ModifierMaterializer {
    @JvmStatic fun materialize(c: UiComposer, m: UiModifier) = UiModifier(ye8.A(c, m).m)
    @JvmStatic fun materialize(c: UiComposer, m: ComposeModifier) = UiModifier(ye8.A(c, m).m)
    @JvmStatic fun materialize(c: um1, m: ComposeModifier) = ViewModifier(ye8.A(c, m).m)
}
