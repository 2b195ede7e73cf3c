/*
 * Holds a provider's slogan, added content, logistics and payment terms as one immutable,
 * serializable record.
 */
package za.co.zalsatia.core.domain.models.entity.provider

import kotlinx.serialization.Serializable

@Serializable
data class ProviderIntro(
    val providerIntroId: String,
    val providerId: String,
    val slogan: String,
    val addContent: String,
    val logistics: String,
    val paymentTerms: String,
    val timestamp: Long
)
