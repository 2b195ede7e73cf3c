// Bridge: Launcher.start is androidx.activity.compose's setContent, which shows Compose content in a
// ComponentActivity.
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

object Launcher {
    fun start(component: ComponentActivity, launchFlags: @Composable () -> Unit) {
        component.setContent(content = launchFlags)
    }
}
