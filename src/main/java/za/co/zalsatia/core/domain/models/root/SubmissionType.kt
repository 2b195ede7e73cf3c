/*
 * Lists the three kinds of Submission, serialized by constant name.
 */
package za.co.zalsatia.core.domain.models.root

import kotlinx.serialization.Serializable

@Serializable
enum class SubmissionType {
    ITEM_TYPE, VALIDATE, ACCOUNT_DELETION
}
