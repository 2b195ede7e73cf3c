package unnamed

import androidx.compose.runtime.Composable

/** The Compose content that MainActivity shows: the app's navigation host joins here. */
object LaunchConfig {
    val launchFlags: @Composable () -> Unit = {}
}
