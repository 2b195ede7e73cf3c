// Bridge: MonthOfYear is kotlinx-datetime's Month; VALUES holds the twelve in month order.
package unnamed

import kotlinx.datetime.Month

class MonthOfYear(@JvmField val month: Month) {
    companion object {
        @JvmField val VALUES: List<MonthOfYear> = Month.entries.map(::MonthOfYear)
    }
}
