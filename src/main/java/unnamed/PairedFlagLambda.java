/*
 * Two-argument function object that passes the same stored modifier, offsets, placement and
 * content, plus the given composer, to one of two functions. Kind 0 calls db5.a and any other kind
 * calls ac5.a. Each branch sends its own fixed constant through ge4.T as the changed value and
 * returns r98.a.
 */
package unnamed;

public final class PairedFlagLambda implements qj3 {
    public final int kind;
    public final f45 modifier;
    public final long startOffset;
    public final long endOffset;
    public final cp4 placement;
    public final mi1 content;

    public PairedFlagLambda(f45 modifier, long startOffset, long endOffset, cp4 placement, mi1 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.placement = placement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r98 unit = r98.a;
        switch (kind) {
            case 0: {
                um1 composer = (um1) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ge4.T(196615);
                db5.a(this.modifier, this.startOffset, this.endOffset, this.placement, this.content, composer, changed);
                return unit;
            }
            default: {
                um1 composer = (um1) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ge4.T(196609);
                ac5.a(this.modifier, this.startOffset, this.endOffset, this.placement, this.content, composer, changed);
                return unit;
            }
        }
    }
}
