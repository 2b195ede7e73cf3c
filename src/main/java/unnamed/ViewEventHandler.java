/*
 * Holds one shared INSTANCE exposing handle, which takes a view and two further arguments.
 */
package unnamed;

import android.view.View;

public final class ViewEventHandler {

    public static final ViewEventHandler INSTANCE = new ViewEventHandler();

    public final boolean handle(View view, wl2 onDraw, tl1 callback) {
        throw null;
    }
}
