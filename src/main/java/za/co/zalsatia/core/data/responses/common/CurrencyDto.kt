/*
 * Serializable currency entry with a required name and a symbol that defaults to null.
 */
package za.co.zalsatia.core.data.responses.common

import kotlinx.serialization.Serializable

@Serializable
data class CurrencyDto(
    val name: String,
    val symbol: String? = null
)
