/*
 * Paints an icon for a DetailScreenState as a two-argument composable body, with the variant
 * picked by the mode given at construction. Every mode reads the state's text on each call: when
 * isBlankText is false the palette's tint is used, otherwise Deadline.unset is passed as the
 * colour. Modes 0 and 1 paint at size 24 and modes 2 and 3 at size 20. The default mode paints at
 * 20 after passing the size modifier through ModifierExtensions.adjust. Apart from size, the modes
 * differ only in the key numbers given to c0, and each returns the unit value.
 */
package unnamed;

public final class CartIconPainter implements TwoArgInvoker {
    public final int mode;
    /**
     * Only its text is read, and only when invoke runs, so the colour follows the text at that
     * moment.
     */
    public final DetailScreenState badge;

    public CartIconPainter(DetailScreenState detailScreenState, int i) {
        this.mode = i;
        this.badge = detailScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue2 unitValue = UnitValue2.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        DetailScreenState detailScreenState = this.badge;
        switch (this.mode) {
            case 0:
                // obj is cast to um1 and obj2 must be a Number. T receives the low bit of that
                // number and whether its low two bits differ from 2, so 2 gives T(0, false) and 3
                // gives T(1, true). When T returns false the branch calls W instead and paints
                // nothing.
                um1 composer = (um1) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    int token = IconDefaults.token;
                    ComposeModifier m = SizeModifiers.size(modifierCompanion, 24.0f);
                    VectorIcon icon = IconSet.defaultIcon();
                    long j;
                    // Both colour paths call c0 and then q(false), each with its own key; only the
                    // non-blank path reads a Palette through k in between.
                    if (!ShopItemsKt.isBlankText(detailScreenState.text)) {
                        composer.c0(-842068878);
                        j = ((Palette) composer.k(PaletteLocals.current)).tint;
                        composer.q(false);
                    } else {
                        composer.c0(-842067884);
                        composer.q(false);
                        j = Deadline.unset;
                    }
                    // Every mode uses the same string resource as the label and passes the
                    // trailing 384 and 0 unchanged.
                    IconPainter.paint(icon, ResourceStrings.string(2131755657, composer), m, j, composer, 384, 0);
                } else {
                    composer.W();
                }
                return unitValue;
            case 1:
                um1 composer2 = (um1) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int token2 = IconDefaults.token;
                    ComposeModifier m2 = SizeModifiers.size(modifierCompanion, 24.0f);
                    VectorIcon icon2 = IconSet.defaultIcon();
                    long j2;
                    if (!ShopItemsKt.isBlankText(detailScreenState.text)) {
                        composer2.c0(1444293642);
                        j2 = ((Palette) composer2.k(PaletteLocals.current)).tint;
                        composer2.q(false);
                    } else {
                        composer2.c0(1444294668);
                        composer2.q(false);
                        j2 = Deadline.unset;
                    }
                    IconPainter.paint(icon2, ResourceStrings.string(2131755657, composer2), m2, j2, composer2, 384, 0);
                } else {
                    composer2.W();
                }
                return unitValue;
            case 2:
                um1 composer3 = (um1) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int token3 = IconDefaults.token;
                    // Modes 2 and 3 match modes 0 and 1 except for the 20 size and their c0 keys.
                    ComposeModifier m3 = SizeModifiers.size(modifierCompanion, 20.0f);
                    VectorIcon icon3 = IconSet.defaultIcon();
                    long j3;
                    if (!ShopItemsKt.isBlankText(detailScreenState.text)) {
                        composer3.c0(1658844241);
                        j3 = ((Palette) composer3.k(PaletteLocals.current)).tint;
                        composer3.q(false);
                    } else {
                        composer3.c0(1658845331);
                        composer3.q(false);
                        j3 = Deadline.unset;
                    }
                    IconPainter.paint(icon3, ResourceStrings.string(2131755657, composer3), m3, j3, composer3, 384, 0);
                } else {
                    composer3.W();
                }
                return unitValue;
            case 3:
                um1 composer4 = (um1) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int token4 = IconDefaults.token;
                    ComposeModifier m4 = SizeModifiers.size(modifierCompanion, 20.0f);
                    VectorIcon icon4 = IconSet.defaultIcon();
                    long j4;
                    if (!ShopItemsKt.isBlankText(detailScreenState.text)) {
                        composer4.c0(-921749894);
                        j4 = ((Palette) composer4.k(PaletteLocals.current)).tint;
                        composer4.q(false);
                    } else {
                        composer4.c0(-921748804);
                        composer4.q(false);
                        j4 = Deadline.unset;
                    }
                    IconPainter.paint(icon4, ResourceStrings.string(2131755657, composer4), m4, j4, composer4, 384, 0);
                } else {
                    composer4.W();
                }
                return unitValue;
            default:
                um1 composer5 = (um1) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    int token5 = IconDefaults.token;
                    // Only the default mode runs the 20 size modifier through
                    // ModifierExtensions.adjust before painting.
                    ComposeModifier adjusted = ModifierExtensions.adjust(SizeModifiers.size(modifierCompanion, 20.0f));
                    VectorIcon icon5 = IconSet.defaultIcon();
                    long j5;
                    if (!ShopItemsKt.isBlankText(detailScreenState.text)) {
                        composer5.c0(1949575316);
                        j5 = ((Palette) composer5.k(PaletteLocals.current)).tint;
                        composer5.q(false);
                    } else {
                        composer5.c0(1949576342);
                        composer5.q(false);
                        j5 = Deadline.unset;
                    }
                    IconPainter.paint(icon5, ResourceStrings.string(2131755657, composer5), adjusted, j5, composer5, 384, 0);
                } else {
                    composer5.W();
                }
                return unitValue;
        }
    }
}
