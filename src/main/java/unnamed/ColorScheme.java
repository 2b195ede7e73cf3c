/*
 * Immutable set of sixteen colors, each held as a long, arranged as role and on-role pairs for
 * primary, secondary and tertiary plus their containers, then background and surface. Construction
 * only copies arguments into final fields. equals walks the fields in declaration order through
 * ColorValue.areEqual and stops at the first mismatch, and hashCode folds the same fields in the
 * same order with a factor of 31, so both methods depend on exactly the same sixteen values.
 */
package unnamed;

public final class ColorScheme {

    public final long primary;

    public final long onPrimary;

    public final long primaryContainer;

    public final long onPrimaryContainer;

    public final long secondary;

    public final long onSecondary;

    public final long secondaryContainer;

    public final long onSecondaryContainer;

    public final long tertiary;

    public final long onTertiary;

    public final long tertiaryContainer;

    public final long onTertiaryContainer;

    public final long background;

    public final long onBackground;

    public final long surface;

    public final long onSurface;

    /**
     * All sixteen parameters share the type long and are assigned by position, so passing two
     * colors in swapped order still compiles and silently produces a different scheme; the
     * parameter order is exactly the field order.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing any field.
        if (this == obj) {
            return true;
        }
        // A null argument, or any object that is not a ColorScheme, falls through to the final
        // return false.
        if (obj != null && obj instanceof ColorScheme) {
            ColorScheme colorScheme = (ColorScheme) obj;
            long otherPrimary = colorScheme.primary;
            // Fields are compared one at a time through ColorValue.areEqual rather than with ==;
            // the first difference returns false, and true is reached only after all sixteen
            // match.
            if (!ColorValue.areEqual(this.primary, otherPrimary)) {
                return false;
            }
            if (!ColorValue.areEqual(this.onPrimary, colorScheme.onPrimary)) {
                return false;
            }
            if (!ColorValue.areEqual(this.primaryContainer, colorScheme.primaryContainer)) {
                return false;
            }
            if (!ColorValue.areEqual(this.onPrimaryContainer, colorScheme.onPrimaryContainer)) {
                return false;
            }
            if (!ColorValue.areEqual(this.secondary, colorScheme.secondary)) {
                return false;
            }
            if (!ColorValue.areEqual(this.onSecondary, colorScheme.onSecondary)) {
                return false;
            }
            if (!ColorValue.areEqual(this.secondaryContainer, colorScheme.secondaryContainer)) {
                return false;
            }
            if (!ColorValue.areEqual(this.onSecondaryContainer, colorScheme.onSecondaryContainer)) {
                return false;
            }
            if (!ColorValue.areEqual(this.tertiary, colorScheme.tertiary)) {
                return false;
            }
            if (!ColorValue.areEqual(this.onTertiary, colorScheme.onTertiary)) {
                return false;
            }
            if (!ColorValue.areEqual(this.tertiaryContainer, colorScheme.tertiaryContainer)) {
                return false;
            }
            if (!ColorValue.areEqual(this.onTertiaryContainer, colorScheme.onTertiaryContainer)) {
                return false;
            }
            if (!ColorValue.areEqual(this.background, colorScheme.background)) {
                return false;
            }
            if (!ColorValue.areEqual(this.onBackground, colorScheme.onBackground)) {
                return false;
            }
            if (!ColorValue.areEqual(this.surface, colorScheme.surface)) {
                return false;
            }
            if (!ColorValue.areEqual(this.onSurface, colorScheme.onSurface)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.marker;
        // Starts from Long.hashCode of primary, which XORs the high and low 32 bits: a primary of
        // 0x100000002 gives 1 ^ 2 = 3, so the hash starts at 93 after the multiply by 31.
        int hash = Long.hashCode(this.primary) * 31;
        // Each combineHash call folds one more field into the running hash with factor 31, in the
        // same order that equals checks them; a field added to the class must be added both here
        // and in equals.
        hash = ComposeSupport.combineHash(this.onPrimary, hash, 31);
        hash = ComposeSupport.combineHash(this.primaryContainer, hash, 31);
        hash = ComposeSupport.combineHash(this.onPrimaryContainer, hash, 31);
        hash = ComposeSupport.combineHash(this.secondary, hash, 31);
        hash = ComposeSupport.combineHash(this.onSecondary, hash, 31);
        hash = ComposeSupport.combineHash(this.secondaryContainer, hash, 31);
        hash = ComposeSupport.combineHash(this.onSecondaryContainer, hash, 31);
        hash = ComposeSupport.combineHash(this.tertiary, hash, 31);
        hash = ComposeSupport.combineHash(this.onTertiary, hash, 31);
        hash = ComposeSupport.combineHash(this.tertiaryContainer, hash, 31);
        hash = ComposeSupport.combineHash(this.onTertiaryContainer, hash, 31);
        hash = ComposeSupport.combineHash(this.background, hash, 31);
        hash = ComposeSupport.combineHash(this.onBackground, hash, 31);
        hash = ComposeSupport.combineHash(this.surface, hash, 31);
        // onSurface is added last without a further multiply, completing the fold over all sixteen
        // fields.
        return Long.hashCode(this.onSurface) + hash;
    }
}
