package za.co.zalsatia.core.domain.models.entity.provider

/**
 * Equality compares every field, including timestamp, not just supplierId.
 */
data class Supplier(
    val supplierId: String,
    val supplierName: String,
    val entityId: String,
    val providerId: String,
    val supplierMobile: String,
    val supplierPhone: String,
    val supplierEmail: String,
    val timestamp: Long
)
