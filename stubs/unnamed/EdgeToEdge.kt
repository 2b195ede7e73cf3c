// Bridge: the classes that MainActivity calls for edge-to-edge drawing and the permission request,
// under the code's names, handing on to androidx.activity: SystemBarStyle, the window configs, the runnable that applies the styles (enableEdgeToEdge), the hidden view that
// applies them again when the configuration changes, and the multiple-permissions contract.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowCompat

/** A system bar style: scrims for light and dark mode, and how dark mode is detected. */
class SystemBarStyle(lightScrim: Int, darkScrim: Int, detectDarkMode: (Resources) -> Boolean) {
    val style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}

abstract class WindowConfig {
    abstract fun applyToWindow(window: Window)
}

/** From API 35 the app draws behind the system bars: the window no longer fits them. */
class EdgeToEdgeWindowConfig : WindowConfig() {
    override fun applyToWindow(window: Window) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }
}

/** Applies the status and navigation bar styles to the activity's window. */
class StyleRunnable(
    val windowConfig: WindowConfig,
    val statusBarStyle: SystemBarStyle,
    val navigationBarStyle: SystemBarStyle,
    val activity: ComponentActivity,
    val view: View,
    val classId: Int
) : Runnable {
    override fun run() {
        activity.enableEdgeToEdge(statusBarStyle.style, navigationBarStyle.style)
    }
}

/** A hidden view in the decor view that applies the styles again when the configuration changes. */
class StyleHostView(val styleRunnable: Runnable, context: Context) : View(context) {
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        styleRunnable.run()
    }
}

/** Asks for several permissions at once. */
class PermissionContract : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
    private val contract = ActivityResultContracts.RequestMultiplePermissions()

    override fun createIntent(context: Context, input: Array<String>): Intent =
        contract.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Array<String>) =
        contract.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> =
        contract.parseResult(resultCode, intent)
}
