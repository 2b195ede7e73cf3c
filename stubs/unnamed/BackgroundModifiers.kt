// Bridge: BackgroundModifiers.background is Compose's Modifier.background(colour, shape) (BackgroundKt.background).
package unnamed

object BackgroundModifiers {
    @JvmStatic fun background(m: ComposeModifier, color: Long, shape: yr6) = BackgroundKt.background(m, color, shape)
}
