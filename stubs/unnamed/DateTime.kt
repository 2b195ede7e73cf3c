// Bridge: DateTime is kotlinx-datetime's LocalDateTime; value is its java.time form, and
// (year, month, day) is the LocalDate of that day at its start.
package unnamed

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

class DateTime(@JvmField val dateTime: LocalDateTime) {
    @JvmField val value: java.time.LocalDateTime = dateTime.toJavaLocalDateTime()

    constructor(year: Int, month: MonthOfYear, day: Int) : this(LocalDateTime(year, month.month, day, 0, 0))
}
