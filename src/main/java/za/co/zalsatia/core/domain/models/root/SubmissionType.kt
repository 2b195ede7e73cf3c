package za.co.zalsatia.core.domain.models.root

/**
 * Any exhaustive when over this enum must handle constants added here.
 */
enum class SubmissionType {
    ITEM_TYPE, VALIDATE, ACCOUNT_DELETION
}
