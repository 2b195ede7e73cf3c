/*
 * Serializable country record holding a NameDto, a cca2 string and an optional map of CurrencyDto
 * values.
 */
package za.co.zalsatia.core.data.responses.common

import kotlinx.serialization.Serializable

@Serializable
data class CountryResponse(
    val name: NameDto,
    val cca2: String,
    val currencies: Map<String, CurrencyDto>? = null

)
