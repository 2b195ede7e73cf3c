package unnamed

/** The provisional screen's navigation route. */
object ProvisionalScreen {
    object Entry : Screen("provisional_screen")
}
