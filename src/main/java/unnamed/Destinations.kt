package unnamed

/** The routes of screens that the view models' navigation names. */
object Destinations {
    /** The banking details form (AccountScreen). */
    val bankingDetail = object : Screen("banking_detail_screen") {}
}
