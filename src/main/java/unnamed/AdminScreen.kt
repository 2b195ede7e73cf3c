package unnamed

/** The admin screen's navigation route. */
object AdminScreen {
    object Entry : Screen("admin_screen")
}
