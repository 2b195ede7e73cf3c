// Bridge: LocalDateTimeValue is kotlinx-datetime's LocalDateTime.
package unnamed

import kotlinx.datetime.LocalDateTime

class LocalDateTimeValue(@JvmField val dateTime: LocalDateTime)
