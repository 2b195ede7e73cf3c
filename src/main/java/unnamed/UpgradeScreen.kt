/*
 * Shows the root's upgrade editor: three version rows, each a text field and a switch, an update
 * URL field, and Refresh and Publish buttons. Every edit or tap becomes an event sent to
 * viewModel.handleAction, and the fields redraw from the view model's states, so the screen keeps
 * no state of its own.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The root's upgrade data (UpgradeViewModel): the versions that the server publishes, suggests and
 * forces, each one typed or set to the running version, and where the app is fetched; published or
 * asked for again.
 */
@Composable
fun UpgradeScreen(snackbars: RequestSerializer, viewModel: UpgradeViewModel = koinViewModel()) {
    val context = LocalContext.current
    // Keyed on the view model, so the collector starts once and restarts only if another view
    // model is passed. Context is captured above because a composition local can't be read inside
    // the effect.
    LaunchedEffect(viewModel) { showSnackbars(viewModel.stateFlowWrapper, snackbars, context) }
    Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.spacedBy(8.dp)) {
        // The published row's switch sends UseRunningVersionForPublished, while the suggested and
        // forced rows send their own Toggled events.
        VersionField("Published version", viewModel.titleState.value, viewModel.isPublishedSelected,
            { viewModel.handleAction(UpgradeEvent.TitleChanged(it)) }, { viewModel.handleAction(UseRunningVersionForPublished(it)) })
        VersionField("Suggested version", viewModel.sizeState.value, viewModel.isSuggestedSelected,
            { viewModel.handleAction(UpgradeEvent.SizeChanged(it)) }, { viewModel.handleAction(UpgradeEvent.SuggestedToggled(it)) })
        VersionField("Forced version", viewModel.versionState.value, viewModel.isForcedSelected,
            { viewModel.handleAction(UpgradeEvent.VersionChanged(it)) }, { viewModel.handleAction(UpgradeEvent.ForcedToggled(it)) })
        val url = viewModel.platformState.value
        // The supporting text shows the generic required-field message whenever url.error is
        // non-null, whatever that error holds.
        OutlinedTextField(
            url.value, { viewModel.handleAction(UpgradeEvent.PlatformChanged(it)) }, Modifier.fillMaxWidth(),
            label = { Text("Update URL") }, isError = url.error != null,
            supportingText = url.error?.let { { Text(stringResource(R.string.field_required)) } },
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton({ viewModel.handleAction(UpgradeEvent.Refresh) }) { Text("Refresh") }
            Button({ viewModel.handleAction(UpgradeEvent.Install) }) { Text("Publish") }
        }
    }
}

/**
 * The switch only shows running.value and reports taps to onRunning; the view model decides
 * whether it flips. The field's weight(1f) takes the row's spare width after the switch is
 * measured.
 */
@Composable
private fun VersionField(
    label: String, field: DetailScreenState, running: MutableState<Boolean>, onChange: (String) -> Unit, onRunning: (Boolean) -> Unit,
) = Row(verticalAlignment = Alignment.CenterVertically) {
    OutlinedTextField(field.value, onChange, Modifier.weight(1f), label = { Text(label) })
    Switch(running.value, onRunning, Modifier.padding(start = 8.dp))
}
