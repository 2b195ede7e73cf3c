/*
 * Maps a number through a ScaledRange, clamping to its min and max. Kind 0 clamps first and then
 * applies inverse. Any other kind applies transform first and then clamps its result.
 */
package unnamed;

public final class ScaledValueMapper extends ArityLambda implements Lambda1 {
    public final int kind;
    public final ScaledRange owner;

    public ScaledValueMapper(ScaledRange owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object thing) {
        int i = kind;
        ScaledRange owner = this.owner;
        switch (i) {
            case 0: {
                double doubleValue = ((Number) thing).doubleValue();
                // With min 0 and max 10, input 12 becomes inverse(10).
                return owner.inverse.apply(ClampKt.clamp(doubleValue, owner.min, owner.max));
            }
            default: {
                double doubleValue = ((Number) thing).doubleValue();
                // With min 0 and max 10, input 12 becomes transform(12) clamped to [0, 10].
                return ClampKt.clamp(owner.transform.apply(doubleValue), owner.min, owner.max);
            }
        }
    }
}
