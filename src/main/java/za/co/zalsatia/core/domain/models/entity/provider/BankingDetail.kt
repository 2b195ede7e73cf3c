/*
 * Holds one bank account record as an immutable serializable value; no property has a default, so
 * decoding needs every field, including timestamp.
 */
package za.co.zalsatia.core.domain.models.entity.provider

import kotlinx.serialization.Serializable

@Serializable
data class BankingDetail(
    val bankingDetailId: String,
    val entityId: String,
    val accountNumber: String,
    val accountName: String,
    val bankName: String,
    val branchCode: String,
    val accountType: String,
    val accountCountry: String,
    val referenceToUse: String,
    val timestamp: Long
)
