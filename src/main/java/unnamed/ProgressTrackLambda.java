/*
 * Two-argument function object that calls yb1.d with the stored content, style, color, stroke
 * width and spec, taking two further colors from colors according to enabled.
 */
package unnamed;

public final class ProgressTrackLambda implements qj3 {
    public final qj3 content;
    public final tx7 style;
    public final long color;
    public final jb1 colors;
    public final boolean enabled;
    public final float strokeWidth;
    public final xs5 spec;

    public ProgressTrackLambda(qj3 content, tx7 style, long color, jb1 colors, boolean enabled, float strokeWidth, xs5 spec) {
        this.content = content;
        this.style = style;
        this.color = color;
        this.colors = colors;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um1 composer = (um1) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.T decides whether to compose. For example, changed 2 gives (2 & 3) == 2, so its
        // second argument is false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            jb1 colors = this.colors;
            // When enabled is true, colors.c and colors.d are used; when it is false, colors.g and
            // colors.h are used.
            long color = this.enabled ? colors.c : colors.g;
            long containerColor = this.enabled ? colors.d : colors.h;
            yb1.d(this.content, this.style, this.color, color, containerColor, this.strokeWidth, this.spec, composer, 24576);
        } else {
            composer.W();
        }
        return r98.a;
    }
}
