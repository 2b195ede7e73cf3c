package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

/**
 * The app's format of a date and time (its kind 4), which OrderDetailLambda builds with DateTimeFormats.build to show when
 * the consumer accepted the delivery. Its body stands nowhere in the tree; written minimally: the ISO date, then the hour
 * and minute.
 */
@Suppress("UNUSED_PARAMETER")
class FormatBlock(kind: Int) : (DateTimeFormatBuilder.WithDateTime) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder.WithDateTime) = with(builder) {
        date(LocalDate.Formats.ISO)
        char(' ')
        hour()
        char(':')
        minute()
    }
}
