package za.co.zalsatia.core.data.mapper

import unnamed.normalizePhoneNumber

import za.co.zalsatia.core.data.requests.entity.EntityRegistrationRequest
import za.co.zalsatia.core.domain.models.entity.Address
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.ui.ShortEntity

fun emptyAddress() = Address(
    label = "",
    street = "",
    premise = "",
    locality = "",
    neighborhood = "",
    country = "",
    region = "",
    code = "",
    premiseNumber = "",
    streetNumber = "",
)

/**
 * This placeholder entity is not fully blank. Preferred IM, numberVAT and valueVATPercent carry
 * non-empty defaults that callers inherit.
 */
fun emptyEntity() = Entity(
    entityId = "",
    entityName = "",
    entityEmail = "",
    entityLogo = "",
    entityMobile = "",
    entityPhone = "",
    entityPopi = "",
    entityOwnerId = "",
    providerFlag = false,
    provisionalFlag = false,
    rootFlag = false,
    consumerType = "",
    industry = "",
    sector = "",
    entityPreferredIM = "WhatsApp",
    coRegistrationNumber = "",
    payment = "",
    numberVAT = "true",
    valueVATPercent = 15.00,
    address = emptyAddress(),
    subscribedProviders = "",
    timestamp = 0L
)

/**
 * rootFlag is always sent as false, whatever the entity holds. Phone and mobile numbers are
 * normalized before sending.
 */
fun Entity.toEntityRegistrationRequest(
    user: User,
    provider: Provider?
) = EntityRegistrationRequest(
    entityId = entityId,
    entityName = entityName,
    entityLogo = entityLogo,
    entityPhone = entityPhone.normalizePhoneNumber(),
    entityEmail = entityEmail,
    owner = user,
    rootFlag = false,
    providerFlag = providerFlag,
    provisionalFlag = provisionalFlag,
    industry = industry,
    sector = sector,
    entityMobile = entityMobile.normalizePhoneNumber(),
    entityPreferredIM = entityPreferredIM,
    payment = payment,
    entityPopi = entityPopi,
    coRegistrationNumber = coRegistrationNumber,
    numberVAT = numberVAT,
    valueVATPercent = valueVATPercent,
    address = address!!,
    provider = provider,
    subscribedProviders = subscribedProviders,
    timestamp = timestamp
)

/**
 * Each field is copied from the entity field of the same name.
 */
fun Entity.toShortEntity() = ShortEntity(
    entityId = entityId,
    entityName = entityName,
    entityMobile = entityMobile,
    entityEmail = entityEmail,
    entityOwnerId = entityOwnerId,
    providerFlag = providerFlag
)
