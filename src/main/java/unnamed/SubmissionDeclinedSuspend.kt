/*
 * Tells the submitter that a request was declined. It inserts a chat from a system sender to the
 * submission's entity, naming the requested value, and then emits SubmissionEvent.Result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.root.Submission

class SubmissionDeclinedSuspend(
    private val owner: SubmissionSyncModel, private val submission: Submission,
    private val entity: Entity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.submissionRepository.insertChat(
            Chat(
                CollectionUtils.randomId(), submission.entityId, entity.entityName,
                "000000000000000000000000", "System Admin",
                "Admin declined your request for " + submission.requestValue +
                        "\nThis can happen due to duplicate or not inappropriate\n" +
                        "Please select existing or retry request",
                "", false, false, false, 0L
            )
        )
        // Emitted only after the insert returns, so it is skipped if the insert throws.
        owner.eventBus.emit(SubmissionEvent.Result)
    }
}
