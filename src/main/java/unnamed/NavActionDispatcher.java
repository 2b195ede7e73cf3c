package unnamed;

/**
 * Turns a fixed case index into one screen call. Cases 0, 2, 3, 5, 7, 9, 13, 14, 19 and 23 are in the
 * build, each with its own branch; any other index, negative ones included, fails with an IllegalStateException. The index is final, so an
 * instance always takes the same branch on every call.
 */
public final class NavActionDispatcher implements FunctionFour {
    public final int caseIndex;
    public final ha5 navController;
    /**
     * Despite its name, this field holds the RequestSerializer given to the constructor. Every
     * branch passes it to the screen, as the first argument in all cases but case 20.
     */
    public final RequestSerializer backStackEntry;

    /**
     * Takes the serializer first. The constructor at the end of the class takes the controller
     * first. Both set the same three fields to the same values, so callers may use either order.
     */
    public NavActionDispatcher(RequestSerializer requestSerializer, ha5 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.backStackEntry = requestSerializer;
        this.navController = navController;
    }

    // Each case remembers its navigation callbacks in the composer and shows one screen.
    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // Only composerObject is read among the parameters; scope, entry and changedFlags are
        // never used. The fields are copied to locals once, and every branch reads only the
        // locals.
        int caseIndex = this.caseIndex;
        ha5 navController = this.navController;
        RequestSerializer requestSerializer = this.backStackEntry;
        // This object is compared by identity (==), not equals(), with each value returned by Q.
        // When i returns false, a new value is built only if Q returned this exact object. Any
        // other value is reused as it stands.
        b5 empty = om1.a;
        switch (caseIndex) {
            // Cases whose screens are not in the build stand in comments as they were, and the
            // default fails with a message: 1, 4, 6, 8 (ShopScreen stands nowhere: the menu's Shop goes to
            // MassEditScreenKt, NavigationActionLambda's case 5), 10, 11, 12, 15, 16, 17, 18, 20, 21, 22, 24, 25, 26, 27, 28, default.
            case 0: {
                // Every branch casts composerObject to um1. Any other type throws
                // ClassCastException here, before i, Q or m0 is reached.
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                // Rule shared by every block below: a new reference is built and handed to m0 when
                // i returns true for navController or when Q returned the object in empty.
                // Otherwise the object from Q is used as it is. Each block calls i, then Q, then
                // possibly m0, in that order.
                if (navigateChanged || navigateValue == empty) {
                    // The name and JVM descriptor give a method that takes a String, a NavOptions
                    // and a Navigator.Extras and returns void. The trailing int differs from one
                    // construction to the next; this one passes 7.
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 7);
                    composer.m0(navigateValue);
                }
                // This cast throws ClassCastException if Q returned something that is not a
                // Callback, for example an object some other block stored.
                Callback navigate = (Callback) navigateValue;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    // "navigateUp()Z" is the JVM descriptor of a method that takes no arguments
                    // and returns boolean.
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider navigateUp = (BooleanProvider) navigateUpValue;
                // HomeScreen takes the BooleanProvider before the Callback. SearchScreen,
                // ResultsScreen and SignUpScreen take the Callback first, so keep the argument
                // order of the target screen when copying a branch. Every screen call ends with
                // null, the composer and 0.
                HomeScreen.show(requestSerializer, navigateUp, navigate, null, composer, 0);
                // Every branch returns this same instance, so callers get no per-case result.
                return UnitValue2.instance;
            }
            /*
            case 1: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 8);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    // The ActionLambda is cast to BooleanProvider, like the navigateUp references
                    // in other cases. Each ActionLambda construction passes its own int; this one
                    // passes 16.
                    actionValue = new ActionLambda(navController, 16);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                // SearchScreen takes the navigate Callback before the BooleanProvider.
                SearchScreen.show(requestSerializer, navigate, action, null, composer, 0);
                return UnitValue2.instance;
            }
            */
            case 2: {
                // AppTabs takes the composer under its readable name.
                Composer composer = (Composer) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 9);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 2);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider navigateUp = (BooleanProvider) navigateUpValue;
                AppTabsKt.AppTabs(requestSerializer, navigateUp, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            case 3: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 10);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionLambda(navController, 25);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                // ModelScreen.Content takes the ActionLambda before the navigate Callback.
                ModelScreen.Content(requestSerializer, action, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            /*
            case 4: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 11);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 3);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider navigateUp = (BooleanProvider) navigateUpValue;
                OrdersScreen.show(requestSerializer, navigateUp, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            */
            case 5: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 13);
                    composer.m0(navigateValue);
                }
                // Only a navigate reference is stored in this case, so it goes through one i/Q/m0
                // round instead of two. The cast to Callback is done inline.
                SubscriptionScreenKt.SubscriptionScreen(requestSerializer, (Callback) navigateValue, null, composer, 0);
                return UnitValue2.instance;
            }
            /*
            case 6: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 12);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 4);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider nav = (BooleanProvider) navigateUpValue;
                // This case stores a third value. AccountTabs takes the navigateUp provider, the
                // navigate Callback and this ActionLambda, in that order.
                boolean logoutChanged = composer.i(navController);
                Object logoutValue = composer.Q();
                if (logoutChanged || logoutValue == empty) {
                    logoutValue = new ActionLambda(navController, 7);
                    composer.m0(logoutValue);
                }
                BooleanProvider logout = (BooleanProvider) logoutValue;
                AccountTabsHost.AccountTabs(requestSerializer, nav, navigate, logout, null, composer, 0);
                return UnitValue2.instance;
            }
            */
            case 7: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 14);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 5);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider navigateUp = (BooleanProvider) navigateUpValue;
                CartScreen.show(requestSerializer, navigateUp, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            /*
            case 8: {
                um1 composer = (um1) composerObject;
                // Unlike case 0, the navigateUp block runs before the navigate block here. Cases
                // 10, 12, 14, 15 and 23 use the same order.
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 6);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider backUp = (BooleanProvider) navigateUpValue;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 15);
                    composer.m0(navigateValue);
                }
                Callback nav = (Callback) navigateValue;
                ShopScreen.show(requestSerializer, backUp, nav, null, composer, 0);
                return UnitValue2.instance;
            }
            */
            case 9: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 16);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionLambda(navController, 11);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                ProductDetailsScreenKt.ProductDetailsScreen(requestSerializer, action, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            /*
            case 10: {
                um1 composer = (um1) composerObject;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 7);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider backUp = (BooleanProvider) navigateUpValue;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 17);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                SettingsScreen.show(requestSerializer, backUp, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            case 11: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 18);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionLambda(navController, 21);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                WishlistScreen.show(requestSerializer, action, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            case 12: {
                um1 composer = (um1) composerObject;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 8);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider backUp = (BooleanProvider) navigateUpValue;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 19);
                    composer.m0(navigateValue);
                }
                Callback nav = (Callback) navigateValue;
                CheckoutScreen.show(requestSerializer, backUp, nav, null, composer, 0);
                return UnitValue2.instance;
            }
            */
            case 13: {
                // ResultsScreen takes the composer under its readable name.
                Composer composer = (Composer) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 20);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean backChanged = composer.i(navController);
                Object backValue = composer.Q();
                if (backChanged || backValue == empty) {
                    backValue = new ActionLambda(navController, 8);
                    composer.m0(backValue);
                }
                BooleanProvider back = (BooleanProvider) backValue;
                // ResultsScreen takes the navigate Callback first and the ActionLambda second.
                ResultsComposables.ResultsScreen(requestSerializer, navigate, back, null, composer, 0);
                return UnitValue2.instance;
            }
            case 14: {
                um1 composer = (um1) composerObject;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 9);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider backUp = (BooleanProvider) navigateUpValue;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 21);
                    composer.m0(navigateValue);
                }
                Callback nav = (Callback) navigateValue;
                AccountScreenKt.AccountScreen(requestSerializer, backUp, nav, null, composer, 0);
                return UnitValue2.instance;
            }
            /*
            case 15: {
                um1 composer = (um1) composerObject;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 10);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider backUp = (BooleanProvider) navigateUpValue;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 22);
                    composer.m0(navigateValue);
                }
                Callback controller = (Callback) navigateValue;
                DetailsScreen.show(requestSerializer, backUp, controller, null, composer, 0);
                return UnitValue2.instance;
            }
            case 16: {
                um1 composer = (um1) composerObject;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 11);
                    composer.m0(navigateUpValue);
                }
                // Only a navigateUp reference is stored here, and it is cast inline for
                // HelpScreen.
                HelpScreen.show(requestSerializer, (BooleanProvider) navigateUpValue, null, composer, 0);
                return UnitValue2.instance;
            }
            case 17: {
                um1 composer = (um1) composerObject;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 12);
                    composer.m0(navigateUpValue);
                }
                // Case 21 also shows InfoScreen with only a navigateUp reference. The two cases
                // differ only in the trailing int given to NavigateUpReference: 12 here, 15 there.
                InfoScreen.show(requestSerializer, (BooleanProvider) navigateUpValue, null, composer, 0);
                return UnitValue2.instance;
            }
            case 18: {
                um1 composer = (um1) composerObject;
                // This case stores no navigate or navigateUp reference. Both values are
                // ActionLambda instances, with ints 2 and 3, and ErrorScreen gets them in that
                // order.
                boolean firstChanged = composer.i(navController);
                Object firstValue = composer.Q();
                if (firstChanged || firstValue == empty) {
                    firstValue = new ActionLambda(navController, 2);
                    composer.m0(firstValue);
                }
                BooleanProvider nav2 = (BooleanProvider) firstValue;
                boolean secondChanged = composer.i(navController);
                Object secondValue = composer.Q();
                if (secondChanged || secondValue == empty) {
                    secondValue = new ActionLambda(navController, 3);
                    composer.m0(secondValue);
                }
                BooleanProvider nav3 = (BooleanProvider) secondValue;
                ErrorScreen.show(requestSerializer, nav2, nav3, null, composer, 0);
                return UnitValue2.instance;
            }
            */
            case 19: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 23);
                    composer.m0(navigateValue);
                }
                Callback nav = (Callback) navigateValue;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 13);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider back3 = (BooleanProvider) navigateUpValue;
                ChatScreenKt.ChatScreen(requestSerializer, back3, nav, null, composer, 0);
                return UnitValue2.instance;
            }
            /*
            case 20: {
                um1 composer = (um1) composerObject;
                boolean callbackChanged = composer.i(navController);
                Object callbackValue = composer.Q();
                if (callbackChanged || callbackValue == empty) {
                    // BackStackAction is cast to Callback. ActionLambda results are cast to
                    // BooleanProvider everywhere else.
                    callbackValue = new BackStackAction(navController, 1);
                    composer.m0(callbackValue);
                }
                Callback callback = (Callback) callbackValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionLambda(navController, 23);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                // OnboardingScreen gets null as its first argument, ahead of the serializer. It is
                // the only screen called with that leading null.
                OnboardingScreen.show(null, requestSerializer, callback, action, null, composer, 0);
                return UnitValue2.instance;
            }
            case 21: {
                um1 composer = (um1) composerObject;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    // Same screen as case 17, reached through a separate index, with its own
                    // trailing int 15.
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 15);
                    composer.m0(navigateUpValue);
                }
                InfoScreen.show(requestSerializer, (BooleanProvider) navigateUpValue, null, composer, 0);
                return UnitValue2.instance;
            }
            case 22: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 24);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 14);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider navigateUp = (BooleanProvider) navigateUpValue;
                PaymentScreen.show(requestSerializer, navigateUp, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            */
            case 23: {
                // ProfileFormScreen takes the composer under its readable name.
                Composer composer = (Composer) composerObject;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    // This case stores three values, in a set order: navigateUp, then
                    // popBackStack, then navigate.
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 16);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider backUp = (BooleanProvider) navigateUpValue;
                boolean popChanged = composer.i(navController);
                Object popValue = composer.Q();
                if (popChanged || popValue == empty) {
                    // Same NavigateUpReference class as for navigateUp, but the name and
                    // descriptor give popBackStack, also a method that takes no arguments and
                    // returns boolean.
                    popValue = new NavigateUpReference(0, navController, ha5.class, "popBackStack", "popBackStack()Z", 8, 17);
                    composer.m0(popValue);
                }
                BooleanProvider editSave = (BooleanProvider) popValue;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 25);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                // ProfileFormScreen.render takes the popBackStack provider (editSave), then
                // navigateUp (backUp), then the navigate Callback.
                ProfileFormScreen.render(requestSerializer, editSave, backUp, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            /*
            case 24: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 26);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionLambda(navController, 5);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                LoginScreen.show(requestSerializer, action, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            case 25: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 27);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean homeChanged = composer.i(navController);
                Object homeValue = composer.Q();
                if (homeChanged || homeValue == empty) {
                    homeValue = new ActionLambda(navController, 17);
                    composer.m0(homeValue);
                }
                BooleanProvider home = (BooleanProvider) homeValue;
                // SignUpScreen takes the navigate Callback before the ActionLambda provider.
                SignUpScreen.show(requestSerializer, navigate, home, null, composer, 0);
                return UnitValue2.instance;
            }
            case 26: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 28);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionLambda(navController, 20);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                PrivacyScreen.show(requestSerializer, action, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            case 27: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateReference(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 29);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionLambda(navController, 10);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                // This screen call goes to IntrinsicsUtils.show with the same argument layout as
                // the other show calls: serializer, provider, Callback, null, composer, 0.
                IntrinsicsUtils.show(requestSerializer, action, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            case 28: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    // This case and the default branch build NavigateAction instead of
                    // NavigateReference, with the same name and descriptor. The trailing int is 0
                    // here and 1 in the default branch.
                    navigateValue = new NavigateAction(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 0);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean hideChanged = composer.i(navController);
                Object hideValue = composer.Q();
                if (hideChanged || hideValue == empty) {
                    hideValue = new ActionLambda(navController, 6);
                    composer.m0(hideValue);
                }
                BooleanProvider hide = (BooleanProvider) hideValue;
                TermsScreen.show(requestSerializer, hide, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            // Reached for every caseIndex outside 0 to 28. It stores three values: navigate,
            // navigateUp, and an ActionLambda with int 18.
            default: {
                um1 composer = (um1) composerObject;
                boolean navigateChanged = composer.i(navController);
                Object navigateValue = composer.Q();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new NavigateAction(1, navController, ha5.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 1);
                    composer.m0(navigateValue);
                }
                Callback navigate = (Callback) navigateValue;
                boolean navigateUpChanged = composer.i(navController);
                Object navigateUpValue = composer.Q();
                if (navigateUpChanged || navigateUpValue == empty) {
                    navigateUpValue = new NavigateUpReference(0, navController, ha5.class, "navigateUp", "navigateUp()Z", 8, 18);
                    composer.m0(navigateUpValue);
                }
                BooleanProvider navigateUp = (BooleanProvider) navigateUpValue;
                boolean actionChanged = composer.i(navController);
                Object actionValue = composer.Q();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ActionLambda(navController, 18);
                    composer.m0(actionValue);
                }
                BooleanProvider action = (BooleanProvider) actionValue;
                // FallbackScreen takes the ActionLambda first, then navigateUp, then navigate.
                // This is not the order in which they were stored.
                FallbackScreen.show(requestSerializer, action, navigateUp, navigate, null, composer, 0);
                return UnitValue2.instance;
            }
            */
            default:
                throw new IllegalStateException("NavActionDispatcher case " + caseIndex + ": its screen is not in the build");
        }
    }

    /**
     * Same three fields as the first constructor, with the controller first. The argument order is
     * the only difference.
     */
    public NavActionDispatcher(ha5 navController, RequestSerializer requestSerializer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.backStackEntry = requestSerializer;
    }
}
