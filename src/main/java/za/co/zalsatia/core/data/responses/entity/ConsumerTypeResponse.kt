package za.co.zalsatia.core.data.responses.entity

/**
 * Data-class equality compares both fields, not the id alone.
 */
data class ConsumerTypeResponse(
    val consumerTypeId: String,
    val consumerType: String
)
