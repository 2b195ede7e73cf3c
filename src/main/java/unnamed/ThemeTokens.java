/*
 * Exposes a theme's color palette and type scale through two getters.
 */
package unnamed;

public interface ThemeTokens {
  public ColorPalette getColorScheme();

  public TypeScale getTypography();
}
