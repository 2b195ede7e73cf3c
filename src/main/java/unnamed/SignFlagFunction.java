/*
 * Wraps a SignTracker's function and records, after each call, whether the result was positive or
 * negative.
 */
package unnamed;

public final class SignFlagFunction implements FloatFunction {
    public final SignTracker delegate;

    public SignFlagFunction(SignTracker signTracker) {
        this.delegate = signTracker;
    }

    @Override // unnamed.FloatFunction
    public final float apply(float f) {
        // NaN input returns 0 without calling the function or touching either flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        SignTracker signTracker = this.delegate;
        float floatValue = ((Number) signTracker.function.invoke(f)).floatValue();
        signTracker.positive.setValue(floatValue > 0.0f);
        // A result of exactly 0 clears both flags. A result of -2.5 sets negative and clears
        // positive.
        signTracker.negative.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
