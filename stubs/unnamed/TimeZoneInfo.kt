// Bridge: TimeZoneInfo is kotlinx-datetime's TimeZone (a ZoneSource); UTC is TimeZone.UTC.
package unnamed

import kotlinx.datetime.TimeZone

class TimeZoneInfo(zone: TimeZone) : ZoneSource(zone) {
    companion object {
        @JvmField val UTC = TimeZoneInfo(TimeZone.UTC)
    }
}
