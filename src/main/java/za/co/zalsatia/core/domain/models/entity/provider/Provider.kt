/*
 * Describes a provider as one serializable record; linked item types, entities, footprint and
 * banking details appear only as strings, not nested objects. No field has a default, so decoding
 * needs all of them.
 */
package za.co.zalsatia.core.domain.models.entity.provider

import kotlinx.serialization.Serializable

@Serializable
data class Provider(
    val providerId: String,
    val providerName: String,
    val providerLogo: String,
    val providerLicense: Long,
    val itemTypeIds: List<String>,
    val subscribedEntityIds: List<String>,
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
    val timestamp: Long
)
