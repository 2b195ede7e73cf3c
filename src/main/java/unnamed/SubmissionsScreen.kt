package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The root's submissions (SubmissionSyncModel), each card as SubmissionDetailContent lays it out:
 * its type, detail and time; a submission is archived and leaves the list, and the list is synced
 * again on Refresh. The model's messages show in the snackbar.
 */
object SubmissionsScreen {
    /** The card's slots: the card only hands them to its flow row, which lays out nothing. */
    private val noSlot = object : Lambda1 { override fun invoke(value: Any?) = Unit }
    private val noAction = object : BooleanProvider { override fun invoke() = Unit }

    @Composable
    fun Content(snackbars: RequestSerializer, navigateUp: BooleanProvider, vm: SubmissionSyncModel = koinViewModel()) {
        ScreenEvents(vm.effects, snackbars, navigateUp)
        val state by vm.submissionsState.collectAsState()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(R.string.submissions))
            state.submissions.forEach { submission ->
                Column(Modifier.padding(vertical = 8.dp)) {
                    SubmissionDetailContent(submission, noSlot, noSlot, noAction, noAction, noSlot).invoke(UiComposer(currentComposer), 0)
                    TextButton(onClick = { vm.onAction(DismissSubmission(ArchiveSubmission(submission.submissionId))) }) { Text("Archive") }
                }
                HorizontalDivider()
            }
            TextButton(onClick = { vm.onAction(SubmissionAction.SyncAll) }) { Text(stringResource(R.string.refresh)) }
        }
    }
}
