package unnamed

/** Where the session check sends the user: a root home, a provisional entity to its own screen, else the login form. */
val HomeRoute get() = HomeScreen.Entry.route
val ErrorRoute get() = ProvisionalScreen.Entry.route
val LoginRoute get() = ConsumerListScreen.INSTANCE.route

/**
 * The screens that UserViewModel's actions open (ActionEffectHandler's OpenMain and OpenMenu). They stand nowhere in the
 * tree: written from that caller, under their names: the main screen is where the log-in leads (HomeRoute), the menu the
 * menu's Profile (the profile menu, for a provider).
 */
object MainRoute { val route get() = HomeRoute }
object MenuRoute { val route get() = Screen.ProfileScreen.route }
