/*
 * Two composable functions. BadgeIcon builds a modifier from a cached lambda around the value and
 * passes content to ye8.a. IconSpacer emits a layout node sized from ICON_RADIUS and 25. Each
 * records argument checks in a dirty bit set and runs its body only when composer.T returns true,
 * otherwise calling composer.W. Each then stores a restart object holding its arguments in the
 * current scope.
 */
package unnamed;

public abstract class IconComposables {

    /**
     * Evaluates to 50 / 2.4142137, about 20.71.
     */
    public static final float ICON_RADIUS;

    static {
        ICON_RADIUS = 25.0F * 2.0F / 2.4142137F;
    }

    public static final void BadgeIcon(SizeValue value, f45 modifier, long size, um1 composer, int changedInt) {
        composer.d0(1776202187);
        int valueFlags = composer.g(value) ? 4 : 2;
        // Bit 0x80 is always set, bits 16 or 32 record the modifier check, and bits 2 or 4 record
        // the value check.
        int dirty = (composer.g(modifier) ? 32 : 16) | changedInt | valueFlags | 0x80;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
            int defaultsDirty;
            if ((changedInt & 1) != 0 && !composer.C()) {
                composer.W();
                // Masking with -897 clears bits 0x80, 0x100 and 0x200 from the dirty set.
                defaultsDirty = dirty & -897;
            } else {
                defaultsDirty = dirty & -897;
                // On this branch the caller's size is ignored and replaced with the fixed
                // constant.
                size = 9205357640488583168L;
            }
            composer.r();
            int valueBits = defaultsDirty & 14;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object object = composer.Q();
            // The lambda is rebuilt and stored only when the value bits equal 4 or when nothing
            // has been stored yet; otherwise the stored lambda is reused.
            if (valueChanged != 0 || object == om1.a) {
                object = new SemanticsLambda(3, value);
                composer.m0(object);
            }
            f45 semanticsModifier = x27.b(modifier, false, (cj3) object);
            ye8.a(value, gd6.p, g05.N(-1653527038, new BadgeIconContent(size, semanticsModifier), composer), composer, valueBits | 48 | 384);
        } else {
            composer.W();
        }
        we6 scope = composer.u();
        if (scope != null) {
            scope.d = new BadgeIconRestart(value, modifier, size, changedInt);
        }
    }

    public static final void IconSpacer(f45 modifier, um1 composer, int changed, int defaults) {
        int dirty;
        composer.d0(694251107);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Bit 1 of defaults marks the modifier as defaulted, and it is then replaced with
            // c45.a below.
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = c45.a;
            }

            ShopUiHelpers.emitLayoutNode(composer, ye8.o(ue7.n(modifier, ICON_RADIUS, 25.0F), new ContentLambda2(0)));
        } else {
            composer.W();
        }
        we6 scope = composer.u();
        if (scope != null) {
            scope.d = new IconSpacerRestart(modifier, changed, defaults);
        }
    }
}
