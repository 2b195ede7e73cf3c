/*
 * Pairs a license string with a boolean flag as a kotlinx-serializable value.
 */
package za.co.zalsatia.core.data.responses.provider

import kotlinx.serialization.Serializable

@Serializable
data class ProviderLicenseResponse(
    val license: String,
    val providerFlag: Boolean
)
