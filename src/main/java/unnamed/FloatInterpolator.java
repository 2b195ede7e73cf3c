/*
 * Interpolates floats: evaluateFloat packs its three floats into a long with asObserverData, then
 * passes that long and the same floats to interpolate; asAnimation wraps this interpolator in a
 * FloatAnimationWrapper and ignores the converter.
 */
package unnamed;

public interface FloatInterpolator extends AnimationSpecProvider {

    default float evaluateFloat(float f, float f1, float f2) {
        return this.interpolate(this.asObserverData(f, f1, f2), f, f1, f2);
    }

    float interpolate(long arg1, float arg2, float arg3, float arg4);

    long asObserverData(float arg1, float arg2, float arg3);

    float interpolateVelocity(long arg1, float arg2, float arg3, float arg4);

    @Override
    default VectorizedSpec asAnimation(ValueConverter typeConverter) {
        return new FloatAnimationWrapper(this);
    }
}
