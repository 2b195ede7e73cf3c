/*
 * Serializable payload for creating an entity, bundling identity, contact, registration, VAT and
 * industry details with a nested Address and an optional Provider.
 */
package za.co.zalsatia.core.data.requests.entity

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.domain.models.entity.Address
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * Address and Provider need kotlinx serializers for this class to compile; provider may be null,
 * and subscribedProviders is a plain list of strings.
 */
@Serializable
data class CreateEntityRequest(
    val entityId: String,
    val entityName: String,
    val entityLogo: String,
    val entityPhone: String,
    val entityEmail: String,
    val entityOwnerId: String,
    val providerFlag: Boolean,
    val industry: String,
    val sector: String,
    val entityMobile: String,
    val entityPreferredIM: String,
    val payment: String,
    val entityPopi: String,
    val coRegistrationNumber: String,
    val numberVAT: String,
    val valueVATPercent: Double,
    val address: Address,
    val provider: Provider?,
    val subscribedProviders: List<String>
)
