package za.co.zalsatia.core.domain.models.shop

/**
 * Equality compares both fields, so a renamed type with the same id is unequal.
 */
data class ItemType(
    val itemTypeId: String,
    val itemTypeName: String
)
