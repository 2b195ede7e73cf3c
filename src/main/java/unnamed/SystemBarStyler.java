/*
 * Styles a window's status and navigation bars. It lets content draw behind the bars, picks each
 * bar's color from its BarStyle using that bar's dark flag, and turns on light bar icons for a bar
 * that is not dark.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {

    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        WindowInsetsUtil.setDecorFits(window, false);
        window.setStatusBarColor(darkStatusBar ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(darkNavigationBar ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        InsetsController controller;
        // From API level 35 a separate controller class is used; below that, the base
        // InsetsController.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window);
        } else {
            controller = new InsetsController(window);
        }
        controller.setLightStatusBars(!darkStatusBar);
        controller.setLightNavigationBars(!darkNavigationBar);
    }
}
