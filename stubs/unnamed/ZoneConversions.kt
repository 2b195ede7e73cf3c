// Bridge: ZoneConversions' atZone and convertZone are kotlinx-datetime's Instant.toLocalDateTime(zone) and
// LocalDateTime.toInstant(zone).
package unnamed

import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object ZoneConversions {
    @JvmStatic fun atZone(moment: Moment, zone: ZoneSource) = LocalStamp(moment.instant.toLocalDateTime(zone.zone))
    @JvmStatic fun convertZone(stamp: LocalStamp, zone: ZoneSource) = Moment(stamp.dateTime.toInstant(zone.zone))
}
