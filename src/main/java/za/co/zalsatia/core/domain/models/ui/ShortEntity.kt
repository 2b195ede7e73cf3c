package za.co.zalsatia.core.domain.models.ui

/**
 * Data class equality compares all fields, not just entityId, so renamed entities differ.
 */
data class ShortEntity(
    val entityId: String,
    val entityName: String,
    val entityMobile: String,
    val entityEmail: String,
    val entityOwnerId: String,
    val providerFlag: Boolean
)
