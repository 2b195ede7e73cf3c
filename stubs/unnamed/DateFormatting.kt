// Bridge: DateFormatting.format is kotlinx-datetime's LocalDateTime.format(format).
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormat

object DateFormatting {
    @JvmStatic fun format(stamp: LocalStamp, format: DateTimeFormat<LocalDateTime>) = stamp.dateTime.format(format)
}
