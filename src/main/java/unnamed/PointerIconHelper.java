/*
 * Sets a view's pointer icon from a SystemIcon's type, or system type 1000 for any other input,
 * and only when it differs from the current icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper instance = new PointerIconHelper();

    public final void applyPointerIcon(final View view, ProviderRegistry viewModel) {
        PointerIcon pointerIcon;
        final Context context = view.getContext();
        if (viewModel instanceof SystemIcon) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((SystemIcon) viewModel).iconType);
        } else {
            pointerIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // Comparing first skips a redundant setPointerIcon call when the icon is already in place.
        if (!CharComparator.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
