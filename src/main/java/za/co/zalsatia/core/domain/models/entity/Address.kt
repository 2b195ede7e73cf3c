// Address: an entity's or provider's postal address, shown field by field on the profile and
// provider screens (premise number and premise, street number and street, neighbourhood, locality,
// then region, country and code).
package za.co.zalsatia.core.domain.models.entity

import kotlinx.serialization.Serializable

@Serializable
data class Address(
    val label: String,
    val premiseNumber: String,
    val premise: String,
    val streetNumber: String,
    val street: String,
    val neighborhood: String,
    val locality: String,
    val region: String,
    val country: String,
    val code: String,
)
