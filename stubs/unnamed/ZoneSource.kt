// Bridge: ZoneSource is kotlinx-datetime's TimeZone; zoneId is its java.time zone.
package unnamed

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId

open class ZoneSource(@JvmField val zone: TimeZone) {
    @JvmField val zoneId: java.time.ZoneId = zone.toJavaZoneId()
}
