// Bridge: TimeZoneHolder is kotlinx-datetime's TimeZone of the system; current is TimeZone.currentSystemDefault().
package unnamed

import kotlinx.datetime.TimeZone

class TimeZoneHolder(zone: TimeZone) : ZoneSource(zone) {
    companion object {
        @JvmField val current = TimeZoneHolder(TimeZone.currentSystemDefault())
    }
}
