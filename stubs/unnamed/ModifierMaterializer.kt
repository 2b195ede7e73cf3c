// Bridge: ModifierMaterializer.materialize is Compose's Composer.materialize for a layout node (as ye8.A).
package unnamed

object ModifierMaterializer {
    @JvmStatic fun materialize(c: UiComposer, m: UiModifier) = UiModifier(ye8.A(c, m).m)
}
