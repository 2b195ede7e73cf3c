/*
 * Serializable request body describing one entity: contact details, industry and sector,
 * registration and VAT data, a nested Address and a timestamp.
 */
package za.co.zalsatia.core.data.requests.entity

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.domain.models.entity.Address

/**
 * No field has a default, so decoding fails when any key is absent, and Address must be
 * serializable too.
 */
@Serializable
data class EntityRequest(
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
    val subscribedProviders: String,
    val timestamp: Long
)
