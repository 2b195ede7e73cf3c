// The lambda that NavActionDispatcher hands a screen as its back action (onBack, navigateBack): each kind it builds goes up from the screen.
// The shrink report's view model builds it without a controller (kind 4) as the builder block of its file names' date format,
// which stands nowhere: written as the date and time of day, year-month-day_hour-minute-second.
package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

@Suppress("UNUSED_PARAMETER")
class ActionLambda(private val navController: ha5?, kind: Int) : BooleanProvider, (Any?) -> Any? {
    constructor(kind: Int) : this(null, kind)

    override fun invoke() = navController!!.navigateUp()

    override fun invoke(builder: Any?): Any? = with(builder as DateTimeFormatBuilder.WithDateTime) {
        year(); char('-'); monthNumber(); char('-'); day(); char('_'); hour(); char('-'); minute(); char('-'); second()
    }
}
