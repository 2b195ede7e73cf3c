/*
 * Serializable record of an entity's submission: its kind, requested value, detail, archived flag
 * and timestamp.
 */
package za.co.zalsatia.core.domain.models.root

import kotlinx.serialization.Serializable

@Serializable
data class Submission(
    val submissionId: String,
    val entityId: String,
    val submissionType: SubmissionType,
    val requestValue: String,
    val detail: String,
    val archived: Boolean,
    val timestamp: Long
)
