// Bridge: Launcher.start is androidx.activity.compose's setContent, which shows Compose content in a
// ComponentActivity; with a scope, it is kotlinx.coroutines' launch with its defaults (TaskLauncher.launch).
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

object Launcher {
    fun start(component: ComponentActivity, launchFlags: @Composable () -> Unit) {
        component.setContent(content = launchFlags)
    }

    fun start(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?,
              block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, mask: Int) = TaskLauncher.launch(scope, context, start, block, mask)
}
