// Bridge: TimeZones.systemDefault is kotlinx-datetime's TimeZone.currentSystemDefault(), held as a ZoneSource.
package unnamed

import kotlinx.datetime.TimeZone

object TimeZones {
    @JvmStatic fun systemDefault() = ZoneSource(TimeZone.currentSystemDefault())
}
