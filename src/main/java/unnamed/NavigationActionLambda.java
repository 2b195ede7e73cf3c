package unnamed;

/**
 * Composes the navigation screen chosen by index: cases 0, 2, 5, 7, 9, 10 and 12 are in the build and
 * each picks one screen; any other index fails with an IllegalStateException.
 */
public final class NavigationActionLambda implements FunctionFour {
    public final int index;
    public final NavigationController navigator;
    public final RequestSerializer state;

    public NavigationActionLambda(NavigationController navigator, RequestSerializer state, int index) {
        this.index = index;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Only the third argument, the composer, is read. The other three are ignored.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        kotlin.Unit unit = UnitValue2.instance;
        EmptyMarker empty = ComposerDefaults.empty;
        // Each case remembers its callbacks in a fixed order, and slots are matched by position.
        // Reordering the remember blocks, or making one conditional, hands a screen callbacks from
        // the wrong slot on recomposition.
        UiComposer composer = (UiComposer) object3;
        NavigationController navigator = this.navigator;
        switch (this.index) {
            // Cases whose screens are not in the build stand in comments as they were, and the
            // default fails with a message: 1, 3, 4, 6, 8, 11, default.
            case 0: {
                // Callbacks are rebuilt whenever the navigator instance changes, so they never
                // keep a stale controller across recompositions.
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The descriptor names NavigationController.navigate taking a String,
                    // NavOptions and Navigator.Extras and returning void. It must stay in step
                    // with the method name given beside it.
                    NavigateReference navigateReference = new NavigateReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 2);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 13);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                // showProfileScreen takes the provider before the callback.
                ProfileScreen.showProfileScreen(this.state, provider, callback, null, composer, 0);
                return unit;
            }
            /*
            // Uses NavigateRouteReference rather than NavigateReference for the navigate callback,
            // as cases 7 to 12 do.
            case 1: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateRouteReference navigateReference = new NavigateRouteReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 1);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 15);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                CommunityHubScreen.CommunityHubScreen(this.state, provider, callback, null, composer, 0);
                return unit;
            }
            */
            // This case remembers three values: navigate, navigateUp and a NavigateLambda, in that
            // slot order.
            case 2: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateReference navigateReference = new NavigateReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 3);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The descriptor names navigateUp returning boolean, matching the
                    // BooleanProvider cast below.
                    NavigateUpReference navigateUpReference = new NavigateUpReference(0, navigator, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 19);
                    composer.updateRememberedValue(navigateUpReference);
                    rememberedValue2 = navigateUpReference;
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                boolean changed3 = composer.changedInstance(navigator);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigateLambda(navigator, 4);
                    composer.updateRememberedValue(rememberedValue3);
                }
                BooleanProvider provider2 = (BooleanProvider) rememberedValue3;
                // Here the callback comes before both providers, and 0.0F fills the float
                // parameter.
                // PrintingListScreenKtD stands nowhere; the call has UserProfileScreenKt's shape (the serializer, the
                // navigate callback, two providers, the profile picture's size, the view model and the composer), so
                // it is that screen.
                UserProfileScreenKt.UserProfileScreen(this.state, callback, provider, provider2, 0.0F, null, composer, 0);
                return unit;
            }
            /*
            case 3: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateReference navigateReference = new NavigateReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 4);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 19);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                // The screen for this case is composed through CharComparator.Screen.
                CharComparator.Screen(this.state, provider, callback, null, composer, 0);
                return unit;
            }
            // Unlike its neighbours, this case remembers navigateUp first and navigate second. The
            // slot order has to stay as written.
            case 4: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateUpReference navigateUpReference = new NavigateUpReference(0, navigator, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 20);
                    composer.updateRememberedValue(navigateUpReference);
                    rememberedValue = navigateUpReference;
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    NavigateReference navigateReference = new NavigateReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 5);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue2 = navigateReference;
                }
                Callback callback = (Callback) rememberedValue2;
                ScreenKtC.Screen(this.state, provider, callback, null, composer, 0);
                return unit;
            }
            */
            // The second remembered value is a NavigateAction cast to Callback, so this screen
            // receives two callbacks and no provider.
            case 5: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateReference navigateReference = new NavigateReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 6);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navigator, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback callback2 = (Callback) rememberedValue2;
                // MassEditScreen takes the navigate callback first and the
                // NavigateAction second.
                MassEditScreenKt.MassEditScreen(this.state, callback, callback2, null, composer, 0);
                return unit;
            }
            /*
            case 6: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateReference navigateReference = new NavigateReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 7);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 12);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                ScreenKtE.Screen(this.state, provider, callback, null, composer, 0);
                return unit;
            }
            // Only one value is remembered here, and its callback goes straight to the screen.
            */
            // ScreenKtF stands nowhere; the call has SubscriptionScreenKt's shape (the serializer, the
            // navigate callback, the view model and the composer), so it is that screen.
            case 7: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateRouteReference navigateReference = new NavigateRouteReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 0);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                SubscriptionScreenKt.SubscriptionScreen(this.state, (Callback) rememberedValue, null, composer, 0);
                return unit;
            }
            /*
            case 8: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateRouteReference navigateReference = new NavigateRouteReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 2);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                ScreenKtG.Screen(this.state, provider, callback, null, composer, 0);
                return unit;
            }
            */
            case 9: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateRouteReference navigateReference = new NavigateRouteReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 3);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 26);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                // ProfileMenuContent takes the callback before the state, unlike the other
                // screens.
                ProfileMenuScreen.ProfileMenuContent(callback, this.state, provider, null, composer, 0);
                return unit;
            }
            case 10: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateRouteReference navigateReference = new NavigateRouteReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 4);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 24);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                // Same slot layout as cases 8 and 11: route callback, then a NavigateLambda
                // provider.
                ShopItemScreenKt.ShopItemScreen(this.state, provider, callback, null, composer, 0);
                return unit;
            }
            /*
            case 11: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateRouteReference navigateReference = new NavigateRouteReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 5);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 22);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                ScreenKtD.Screen(this.state, provider, callback, null, composer, 0);
                return unit;
            }
            */
            case 12: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateRouteReference navigateReference = new NavigateRouteReference(1, navigator, NavigationController.class, "navigate",
                            "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                            0, 6);
                    composer.updateRememberedValue(navigateReference);
                    rememberedValue = navigateReference;
                }
                Callback callback = (Callback) rememberedValue;
                boolean changed2 = composer.changedInstance(navigator);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateLambda(navigator, 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BooleanProvider provider = (BooleanProvider) rememberedValue2;
                // ConsumerListScreen takes the callback before the provider.
                ConsumerListScreenKt.ConsumerListScreen(this.state, callback, provider, null, composer, 0);
                return unit;
            }
            /*
            // Reached for index 13 and above, and for negative values. It remembers only a
            // navigateUp reference.
            default: {
                boolean changed = composer.changedInstance(navigator);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    NavigateUpReference navigateUpReference = new NavigateUpReference(0, navigator, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.updateRememberedValue(navigateUpReference);
                    rememberedValue = navigateUpReference;
                }
                ComposerUtils.navigateUpScreen(this.state, (BooleanProvider) rememberedValue, null, composer, 0);
                return unit;
            }
            */
            default:
                throw new IllegalStateException("NavigationActionLambda case " + this.index + ": its screen is not in the build");
        }
    }

    /**
     * Same fields as the other constructor, with state and navigator in swapped parameter order.
     * Callers must match the order they use.
     */
    public NavigationActionLambda(RequestSerializer state, NavigationController navigator, int index) {
        this.index = index;
        this.state = state;
        this.navigator = navigator;
    }
}
