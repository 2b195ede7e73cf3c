/*
 * Holds a modifier, enabled and checked flags, colors, a BooleanProvider and a content lambda, and
 * on invoke sets up one node from them through composer2. The modifier goes through y24.c0 with
 * those values and an ln6(4) role, then through ue7.d with 1.0f, and is paired with a SPACE_EVENLY
 * arrangement policy from hg1.a. The node's policy, local map, composite key and modifier are
 * written before content runs.
 */
package unnamed;

public final class AvatarComposable implements TwoArgInvoker {
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final i04 colors;
    public final boolean checked;
    public final BooleanProvider interactionSource;
    public final mi1 content;

    public AvatarComposable(ComposeModifier modifier, boolean enabled, kn6 colors, boolean checked, BooleanProvider interactionSource, mi1 content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        um1 composer2 = (um1) composer;
        int changed = ((Number) obj2).intValue();
        // The body runs only when T returns true for bit 0 of changed and for bits 0–1 not
        // equalling 2; changed = 2 passes (0, false), and changed = 3 passes (1, true).
        if (composer2.T(changed & 1, (changed & 3) != 2)) {
            ln6 role = new ln6(4);
            BooleanProvider provider = this.interactionSource;
            ComposeModifier modifierD = ue7.d(y24.c0(this.modifier, this.enabled, null, this.colors, this.checked, role, provider), 1.0f);
            dz alignment = gd6.P;
            jg1 layoutPolicy = hg1.a(SpaceDistributor.SPACE_EVENLY, alignment, composer2, 54);
            int compositeKey = kd5.v(composer2);
            xw5 localMap = composer2.m();
            ComposeModifier modifierA = ReflectionAccessor.A(composer2, modifierD);
            mn1 factory = km1.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            sh4.I(composer2, km1.f, layoutPolicy);
            sh4.I(composer2, km1.e, localMap);
            cg setKey = km1.g;
            // The key goes through NavigationKt.v when S is set or when Q() differs from it by
            // CharComparator.p, so an unchanged key is not written again.
            if (composer2.S || !CharComparator.p(composer2.Q(), Integer.valueOf(compositeKey))) {
                NavigationKt.v(compositeKey, composer2, compositeKey, setKey);
            }
            sh4.I(composer2, km1.d, modifierA);
            this.content.g(kg1.a, composer2, 6);
            composer2.q(true);
        } else {
            composer2.W();
        }
        return UnitValue2.INSTANCE;
    }
}
