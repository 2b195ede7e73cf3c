/*
 * Configures a window so that its layout always extends into the display cutout area.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

import java.util.Objects;

public class CutoutModeWindowConfig extends WindowConfig {

    @Override
    public void applyToWindow(Window window) {
        // A null window fails here with NullPointerException before any attribute is read.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

}
