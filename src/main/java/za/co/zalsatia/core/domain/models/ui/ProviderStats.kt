package za.co.zalsatia.core.domain.models.ui

/**
 * The three totals are independent Doubles; their sum may differ through rounding.
 */
data class ProviderStats(
    val providerId: String,
    val providerName: String,
    val totalPrice: Double,
    val totalPricePaid: Double,
    val totalPriceUnpaid: Double
)
