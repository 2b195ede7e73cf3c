package unnamed

import za.co.zalsatia.core.domain.models.entity.Discount
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * What the discount screen shows: the provider's discounts, the loading text while a step runs, and
 * the lists that the discount rows look a discount's details up in: all the discounts and the providers.
 */
data class DiscountListState(
    @JvmField val discounts: List<Discount> = emptyList(),
    val loadingMessage: String = "",
    val isLoading: Boolean = false,
    @JvmField val allDiscounts: List<Discount>? = null,
    @JvmField val providers: List<Provider>? = null,
)
