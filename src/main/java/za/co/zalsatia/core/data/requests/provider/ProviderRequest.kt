/*
 * Holds a provider's profile for serialization; most fields are plain strings, even IDs and
 * radius, while licence and timestamp are Long and both discounts are Double.
 */
package za.co.zalsatia.core.data.requests.provider

import kotlinx.serialization.Serializable

/**
 * Serialized keys follow the property names by default.
 */
@Serializable
data class ProviderRequest(
    val providerId: String,
    val providerName: String,
    val providerLogo: String,
    val providerLicense: Long,
    val itemTypeIds: String,
    val subscribedEntityIds: String,
    val entityId: String,
    val footPrint: String,
    val provideRegion: String,
    val provideRadius: String,
    val itemTags: String,
    val orderWarnings: String,
    val valid: Boolean,
    val deliveryDiscount: Double,
    val tradeDiscount: Double,
    val bankingInstructions: String,
    val bankingDetails: List<String>,
    val timestamp: Long,
)
