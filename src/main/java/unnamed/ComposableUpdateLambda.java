/*
 * Two-argument function object that calls z44.f on the given composer with the stored modifier and
 * content, and returns r98.a. The changed value it passes is the stored flags with bit 1 set, run
 * through ge4.T; for example, flags 4 gives ge4.T(5).
 */
package unnamed;

public final class ComposableUpdateLambda extends di4 implements qj3 {
    public final f45 modifier;
    public final qj3 content;
    public final int flags;

    public ComposableUpdateLambda(f45 modifier, qj3 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        ((Number) changedArg).intValue();
        int changed = ge4.T(this.flags | 1);
        z44.f(this.modifier, this.content, composer, changed);
        return r98.a;
    }
}
