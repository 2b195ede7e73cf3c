/*
 * Serializable pairing of a list of consumer interests with a single flag string.
 */
package za.co.zalsatia.core.domain.models.util

import kotlinx.serialization.Serializable

import za.co.zalsatia.core.data.responses.flags.ConsumerInterest

@Serializable
data class InterestWithFlag(
    val interests: List<ConsumerInterest>,
    val flag: String
)
