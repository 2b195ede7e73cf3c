// Bridge: DateTimeFormats.build is kotlinx-datetime's LocalDateTime.Format(block), a format that the block's builder calls describe.
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder

object DateTimeFormats {
    @JvmStatic fun build(block: (DateTimeFormatBuilder.WithDateTime) -> Unit): DateTimeFormat<LocalDateTime> = LocalDateTime.Format(block)
}
