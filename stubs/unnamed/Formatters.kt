// Bridge: Formatters holds formatDateTime, kotlinx-datetime's DateTimeFormat.format of a LocalDateTime; formatDecimal hands
// on to the app's own Double.formatDecimals (ShopItemState.kt).
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat

object Formatters {
    @JvmStatic fun formatDateTime(dateTime: LocalDateTimeValue, format: DateTimeFormat<LocalDateTime>) = format.format(dateTime.dateTime)
    @JvmStatic fun formatDecimal(value: Double, decimals: Int) = value.formatDecimals(decimals)
}
