// Bridge: ThemeAccess is material3's MaterialTheme: textStyles its typography, colors its colorScheme
// (the current values of LocalTypography and LocalColorScheme).
package unnamed

object ThemeAccess {
    @JvmStatic fun textStyles(c: UiComposer) = c.consume(TextStyleLocals.local) as TextStyles
    @JvmStatic fun colors(c: UiComposer) = c.consume(ColorLocals.local) as ThemeColors
}
