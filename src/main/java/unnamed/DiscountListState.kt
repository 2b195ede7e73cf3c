package unnamed

import za.co.zalsatia.core.domain.models.entity.Discount

/** What the discount screen shows: the provider's discounts, and the loading text while a step runs. */
data class DiscountListState(
    val discounts: List<Discount> = emptyList(),
    val loadingMessage: String = "",
    val isLoading: Boolean = false,
)
