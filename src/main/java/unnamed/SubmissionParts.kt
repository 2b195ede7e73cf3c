package unnamed

import za.co.zalsatia.core.domain.models.root.Submission

/** The root's submissions (SubmissionSyncModel): the list that the server holds. */
data class SubmissionsState(val submissions: List<Submission> = emptyList())

/** What the submissions screen asks of SubmissionSyncModel. */
sealed class SubmissionAction {
    data class ArchiveSubmission(val submissionId: String) : SubmissionAction()
    data object SyncAll : SubmissionAction()
    data class LoadSubmission(val submissionId: String) : SubmissionAction()
    data object Restart : SubmissionAction()
}

/** A sync of the submissions with a target: "Submission" fetches them, another text only the times. */
data class SyncSubmission(val event: String) : SubmissionAction()

/** A submission dismissed from the list: the action on it, and its removal from the list. */
data class DismissSubmission(val event: SubmissionAction) : SubmissionAction()

typealias ArchiveSubmission = SubmissionAction.ArchiveSubmission
