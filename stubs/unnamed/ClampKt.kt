// Bridge: ClampKt's toDateTime and toInstant are kotlinx-datetime's Instant.toLocalDateTime(zone)
// and LocalDateTime.toInstant(zone).
package unnamed

import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object ClampKt {
    @JvmStatic fun toDateTime(point: TimePoint, zone: ZoneSource) = DateTime(point.instant.toLocalDateTime(zone.zone))
    @JvmStatic fun toInstant(dateTime: DateTime, zone: ZoneSource) = TimePoint(dateTime.dateTime.toInstant(zone.zone))
}
