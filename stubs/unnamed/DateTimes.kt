// Bridge: DateTimes.toLocalDateTime is kotlinx-datetime's Instant.toLocalDateTime(zone).
package unnamed

import kotlinx.datetime.toLocalDateTime

object DateTimes {
    @JvmStatic fun toLocalDateTime(instant: InstantValue, zone: ZoneSource) = LocalDateTimeValue(instant.instant.toLocalDateTime(zone.zone))
}
