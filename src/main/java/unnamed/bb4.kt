package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The login form's header: the app's version, a progress bar while busy or submitting, and the
 * view model's own e-mail and password messages when it has any.
 */
object bb4 {
    @JvmStatic fun c(busy: Boolean, submitting: Boolean, appVersion: String, passwordError: String, emailError: String, c: um1, changed: Int) =
        c.call { Header(busy || submitting, appVersion, listOf(emailError, passwordError).filter { it.isNotEmpty() }) }

    @Composable
    private fun Header(working: Boolean, appVersion: String, errors: List<String>) {
        Text(appVersion, style = MaterialTheme.typography.labelSmall)
        if (working) LinearProgressIndicator(Modifier.fillMaxWidth())
        errors.forEach { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
