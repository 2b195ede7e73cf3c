/*
 * Drawable.ConstantState whose drawables are DrawableWrapper instances built around this state and
 * its DrawableSource.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableConstantState extends Drawable.ConstantState {
    public final DrawableSource source;

    public DrawableConstantState(DrawableSource source) {
        this.source = source;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Zero means no configuration change affects drawables made from this state.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return new DrawableWrapper(this);
    }

    /**
     * The Resources argument is ignored, so this builds the same wrapper as newDrawable().
     */
    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        return new DrawableWrapper(this);
    }
}
