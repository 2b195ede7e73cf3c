/*
 * A transfer function chosen by kind and evaluated with the shared params. Kinds 0, 1, 4 and 5
 * delegate to TransferCurves; kinds 2 and 3 compute a piecewise curve inline, linear below e and
 * power from e up; kind 6 and every other kind undo that curve.
 */
package unnamed;

public final class ParametricCurve implements CurveFunction {
    public final CurveParams params;
    public final int kind;

    public ParametricCurve(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double evaluate(double x) {
        int kind = this.kind;
        CurveParams i = this.params;
        switch (kind) {
            case 0:
                float[] fArr = TransferCurves.VALUES;
                return TransferCurves.decodeCurve(i, x);
            case 1:
                float[] fArr2 = TransferCurves.VALUES;
                return TransferCurves.decodeExtendedCurve(i, x);
            case 2:
                double tPow2 = i.b;
                // With a=2, b=1, c=0, d=0.5, e=0.1: x=0.5 gives (0.5)^2=0.25, and x=0.05 gives
                // 0.05*0.5=0.025.
                if (x >= i.e) {
                    return Math.pow((x * tPow2) + i.c, i.a);
                }
                return x * i.d;
            case 3:
                double tPow3 = i.b;
                // Same split as kind 2, with f added to the power part and g to the linear part.
                if (x >= i.e) {
                    return Math.pow((x * tPow3) + i.c, i.a) + i.f;
                }
                return (x * i.d) + i.g;
            case 4:
                float[] fArr3 = TransferCurves.VALUES;
                return TransferCurves.encodeCurve(i, x);
            case 5:
                float[] fArr4 = TransferCurves.VALUES;
                return TransferCurves.encodeExtendedCurve(i, x);
            case 6:
                double tPow4 = i.b;
                // The threshold e*d is the linear part's output at x=e, so this reverses kind 2:
                // with the params above, 0.25 gives sqrt(0.25)=0.5 and 0.025 gives 0.025/0.5=0.05.
                if (x >= i.e * i.d) {
                    return (Math.pow(x, 1.0d / i.a) - i.c) / tPow4;
                }
                return x / i.d;
            default:
                double tPow5 = i.b;
                if (x >= i.e * i.d) {
                    // Removes the f or g offset before reversing the power or linear part.
                    return (Math.pow(x - i.f, 1.0d / i.a) - i.c) / tPow5;
                }
                return (x - i.g) / i.d;
        }
    }
}
