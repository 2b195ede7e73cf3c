package za.co.zalsatia.core.domain.models.entity.provider

/**
 * userRange is plain text; nothing here parses it or checks footPrintValue.
 */
data class FootPrint(
    val footPrintId: String,
    val userRange: String,
    val footPrintValue: Double
)
