package unnamed

/** The home screen's navigation route. */
object HomeScreen {
    object Entry : Screen("home_screen")
}
