/*
 * Finds the RetainedStateHolder for the current composition. The composition local holderKey wins;
 * otherwise the lookup climbs from the local View through its parents and returns the first holder
 * stored in the retain-state view tag, or null.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewTreeLookup {
    public static final CompositionLocalKey holderKey = new CompositionLocalKey(new LocalDefaultFactory(1));

    public static final RetainedStateHolder findHolder(Composer composer) {
        RetainedStateHolder provided = (RetainedStateHolder) composer.k(holderKey);
        if (provided == null) {
            composer.c0(950836184);
            View view = (View) composer.k(AndroidLocals.LOCAL_VIEW);

            // walk up the view tree until a holder is found in a view tag
            RetainedStateHolder holder = null;
            while (view != null) {
                Object tag = view.getTag(R.id.retain_viewmodel_restore_state_tag);
                if (tag instanceof RetainedStateHolder) {
                    holder = (RetainedStateHolder) tag;
                } else {
                    holder = null;
                }
                if (holder != null) {
                    break;
                }
                ViewParent parent = ViewTrees.parentOf(view);
                // The climb ends with null when a parent is missing or is not a View.
                view = parent instanceof View ? (View) parent : null;
            }
            composer.q(false);
            return holder;
        }
        // Each branch calls c0 with its own constant and ends with q(false).
        composer.c0(950834231);
        composer.q(false);
        return provided;
    }
}
