/*
 * Keeps a supplier's name and contact numbers and email, tied by id to an entity and a provider.
 */
package za.co.zalsatia.core.domain.models.entity.provider

import kotlinx.serialization.Serializable

@Serializable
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
