package unnamed

/**
 * What the profile menu asks of AccountViewModel2.dispatch (ActionDispatchJob applies it): the
 * options without a value stand here, the others (SelectedMoreOption, FlagEvent, the Entered
 * fields) extend it.
 */
abstract class ChoiceOption(kind: Int) {
    object Logout : ChoiceOption(0)
    object Resend : ChoiceOption(0)
    object Reset : ChoiceOption(0)
}

/** The log-out dialog shown or closed. */
data class LogoutDialogVisibilityChanged(val visible: Boolean) : ChoiceOption(0)

/** The profile menu's flag: whether it shows loading and an error at once. */
data class FlagEvent(val value: Boolean) : ChoiceOption(0)

/** A view model's request to open a screen of the app. */
data class NavigateEvent(val screen: Screen)

/** The screens that the profile menu's entries open (ActionDispatchJob). */
object ProviderRoutes {
    @JvmField val Main: Screen = Screen.ProviderScreen
}

object UserRoutes {
    @JvmField val Main: Screen = object : Screen(UserManagementScreen.route) {}
}

object UserProfileRoutes {
    @JvmField val Main: Screen = object : Screen("user_profile_screen") {}
}

object SupplierRoutes {
    @JvmField val Main: Screen = object : Screen(SupplierListScreen.route) {}
}
