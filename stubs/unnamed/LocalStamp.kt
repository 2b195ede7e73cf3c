// Bridge: LocalStamp is kotlinx-datetime's LocalDateTime; its Companion (LocalDateTime.Companion) is the DateTimeFormatters
// that builds its formats.
package unnamed

import kotlinx.datetime.LocalDateTime

class LocalStamp(@JvmField val dateTime: LocalDateTime) {
    companion object : DateTimeFormatters()
}
