/*
 * Carries one provider's record: names and ids, region and radius as strings, a validity flag, two
 * Double discounts and a Long timestamp.
 */
package za.co.zalsatia.core.data.responses.provider

import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization rejects input that lacks any of these
 * fields.
 */
@Serializable
data class ProviderResponse(
    val providerName: String,
    val providerLogo: String,
    val providerLicense: String,
    val itemTypeIds: String,
    val subscribedEntityIds: String,
    val entityId: String,
    val footPrint: String,
    val provideRegion: String,
    val provideRadius: String,
    val valid: Boolean,
    val deliveryDiscount: Double,
    val tradeDiscount: Double,
    val timestamp: Long,
    val providerId: String
)
