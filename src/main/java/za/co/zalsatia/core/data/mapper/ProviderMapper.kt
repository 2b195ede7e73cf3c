package za.co.zalsatia.core.data.mapper

import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * Both id lists are joined with joinToString's default ", " separator, so [a, b] is sent as "a,
 * b". The entity id is sent as entityId.
 */
fun Provider.toProviderRequest() = ProviderRequest(
    providerId = providerId,
    providerName = providerName,
    providerLogo = providerLogo,
    providerLicense = providerLicense,
    itemTypeIds = this.itemTypeIds.joinToString(),
    subscribedEntityIds = this.subscribedEntityIds.joinToString(),
    entityId = entityId,
    footPrint = footPrint,
    provideRegion = provideRegion,
    provideRadius = provideRadius,
    itemTags = itemTags,
    orderWarnings = orderWarnings,
    valid = valid,
    deliveryDiscount = deliveryDiscount,
    tradeDiscount = tradeDiscount,
    bankingInstructions = bankingInstructions,
    bankingDetails = bankingDetails,
    timestamp = timestamp
)

/** A provider with every string blank, numbers zero, flags false and lists empty. */
fun emptyProvider() = Provider(
    "", "", "", 0L, emptyList(), emptyList(), "", "", "", "", "", "", false, 0.0, 0.0, "", emptyList(), 0L
)
