package za.co.zalsatia.core.domain.models.entity.provider

/**
 * Equality compares both fields, so equal ids with different consumerType text differ.
 */
data class ConsumerType(
    val consumerTypeId: String,
    val consumerType: String
)
