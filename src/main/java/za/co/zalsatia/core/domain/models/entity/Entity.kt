/*
 * Holds one business record as an immutable value: contact details, role flags, payment and VAT
 * settings, an optional address and a timestamp, with the owner linked by user id.
 */
package za.co.zalsatia.core.domain.models.entity

import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates the serializer; entityLogo has the only default, so it alone
 * may be missing when decoding.
 */
@Serializable
data class Entity (
        val entityId: String,
        val entityName: String,
        val entityLogo: String = "",
        val entityPhone: String,
        val entityMobile: String,
        val entityEmail: String,
        val entityOwnerId: String,  /* userId of owner */
    // view/ add details
        val rootFlag: Boolean,
        val providerFlag: Boolean,
        val provisionalFlag: Boolean,
        val consumerType: String,
        val industry: String,
        val sector: String,
    // pay
        val entityPreferredIM: String,
        val payment: String,
    // admin
        val entityPopi: String,
        val coRegistrationNumber: String,
    // VAT
        val numberVAT: String,
        val valueVATPercent: Double,
        val address: Address?,

        val subscribedProviders: String,

        val timestamp: Long
)
