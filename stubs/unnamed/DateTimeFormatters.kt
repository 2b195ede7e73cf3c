// Bridge: DateTimeFormatters is kotlinx-datetime's LocalDateTime.Companion: build(block) is LocalDateTime.Format(block), the
// block being the format's builder lambda (a function of the DateTimeFormatBuilder.WithDateTime).
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.DateTimeFormat

open class DateTimeFormatters {
    companion object {
        @JvmStatic fun build(block: (Any?) -> Any?): DateTimeFormat<LocalDateTime> = LocalDateTime.Format { block(this) }
    }
}
