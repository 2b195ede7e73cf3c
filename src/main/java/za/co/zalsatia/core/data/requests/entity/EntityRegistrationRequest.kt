/*
 * Holds the data for registering an entity as one immutable value: contact details, owner,
 * address, flags, tax figures, an optional provider and a timestamp. kotlinx.serialization can
 * encode and decode it.
 */
package za.co.zalsatia.core.data.requests.entity

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.domain.models.entity.Address
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * No property has a default, so under default decoding settings every key, provider included, must
 * be present; only provider may be null. User, Address and Provider must themselves be
 * serializable for this to compile.
 */
@Serializable
data class EntityRegistrationRequest(
	val entityId: String,
	val entityName: String,
	val entityLogo: String,
	val entityPhone: String,
	val entityEmail: String,
	val owner: User,
	val rootFlag: Boolean,
	val providerFlag: Boolean,
	val provisionalFlag: Boolean,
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
	val subscribedProviders: String,
	val timestamp: Long
)
