package za.co.zalsatia.core.data.responses.provider

/**
 * As a data class, two responses are equal when both license and providerFlag match.
 */
data class ProviderLicenseResponse(
    val license: String,
    val providerFlag: Boolean
)
