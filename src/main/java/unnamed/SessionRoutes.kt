package unnamed

/** Where the session check sends the user: a root home, a provisional entity to its own screen, else the login form. */
val HomeRoute get() = HomeScreen.Entry.route
val ErrorRoute get() = ProvisionalScreen.Entry.route
val LoginRoute get() = ConsumerListScreen.INSTANCE.route
