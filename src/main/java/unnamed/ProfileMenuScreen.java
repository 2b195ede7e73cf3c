/*
 * Draws the profile menu screen. When the caller passes no view model, one is resolved from the
 * current store owner. The function then reads the view model's state and builds the menu entries,
 * caching two vector icons in static fields. It emits two nested row layout nodes holding a
 * surface, a scrollable tab row and, for the selected tab, either the entity form or the address
 * form, plus a confirm dialog shown only while the UI state is open. Effects tie the view model to
 * the lifecycle, the pager and the requested tab, and a restart block re-invokes the function with
 * the same arguments on recomposition.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import za.co.zalsatia.core.domain.models.util.AppTabData;

/**
 * Holds only the static composable below, so no instance state is kept between calls.
 */
public abstract class ProfileMenuScreen {
    /**
     * Composable entry point; $changed carries the caller's per-parameter stability bits, three
     * bits per parameter after a low force bit, and viewModel takes its default from the store
     * owner unless the caller supplied it.
     */
    public static final void ProfileMenuContent(Callback onBackClick, RequestSerializer profileSerializer, BooleanProvider onNavigateToCategories, AccountViewModel2 viewModel, Composer $composer, int $changed) {
        // Dereferences profileSerializer first, so a null argument fails here with a
        // NullPointerException before any composer group is opened.
        profileSerializer.getClass();
        $composer.startRestartGroup(-40119278);
        // Builds the dirty mask: for each parameter, 4, 32 and 256 mark the first three as
        // changed, while 2, 16 and 128 mark them as the same, and 0x400 marks viewModel as the
        // same until defaults are resolved.
        int $dirty = $changed | ($composer.changedInstance(onBackClick) ? 4 : 2) | ($composer.changed(profileSerializer) ? 32 : 16) | ($composer.changedInstance(onNavigateToCategories) ? 256 : 128) | 0x400;
        // Example: with $changed 0 and nothing changed, $dirty is 2|16|128|0x400 = 1170, and
        // masking with 0x493 gives 1170, so the second argument is false; if onBackClick changed,
        // 4 replaces 2, giving 0x490, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            // When the caller's force bit is set and the defaults are still valid, the defaults
            // group is skipped and the passed viewModel is kept; otherwise a default view model is
            // resolved.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty &= ~0x1c00;
            } else {
                // Resolve the view model from the current store owner.
                StoreOwnerHolder owner = ViewModelStoreOwnerProvider.getCurrent($composer);
                // Without a store owner there is no store to hold the view model, so composition
                // reports a runtime error and the function goes no further.
                if (owner == null) {
                    ComposerKt.composeRuntimeError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The extras and scope gathered here are handed with the owner's store to the
                // resolver on the next line.
                ViewModelExtras extras = ReflectionAccessor.extras(owner);
                Scoping scope = ScopeProvider.currentScope($composer);
                // Resolves the view model by its class against the owner's store, so compositions
                // that share the same owner receive the instance the resolver returns from that
                // store.
                viewModel = (AccountViewModel2) ConnectivityKt.resolveViewModel(TypeRegistry.instance.kotlinClass(AccountViewModel2.class), owner.getViewModelStore(), extras, scope);
                // Clears viewModel's three dirty bits after a default is resolved, so it is no
                // longer treated as an unchanged argument.
                $dirty &= ~0x1c00;
            }
            // Defaults must be closed before any other composable content is read or emitted.
            $composer.endDefaults();
            ContextDefaults cfg = Locals.context;
            // The same composition local is consumed twice: once as a plain Context for the
            // profile effect, once for the activity check.
            Context context = (Context) $composer.consume(cfg);
            Object localValue = $composer.consume(cfg);
            // activity is null when the local's value is not an Activity; it is then passed that
            // way into the back callback.
            Activity activity = localValue instanceof Activity ? (Activity) localValue : null;
            StateHolder3 dispatcher = viewModel.dispatcherWrapper;
            MutableState error = viewModel.error;
            MutableState isLoading = viewModel.loading;
            // Remembers state over the view model's dispatcher; reading its value below makes this
            // composition observe it, so a new UI state triggers recomposition.
            WritableValue uiStateHolder = LazyFactory.rememberState(dispatcher, $composer);
            // openCable is read once here and later decides whether the confirm dialog is emitted.
            boolean openCable = ((ProfileUiState) uiStateHolder.getValue()).isOpen;
            // Drives both the extra menu entries and the first argument of the entity form.
            boolean isProviderAdmin = (Boolean) viewModel.visible.getValue();
            boolean isBusy = (Boolean) viewModel.busy.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier modifier;
            // A busy view model gets a remembered modifier, and otherwise the plain companion
            // modifier is used; each branch sits in its own replace group so the slot layout stays
            // consistent when isBusy flips.
            if (isBusy) {
                $composer.startReplaceGroup(100095765);
                modifier = ModifierFactory.rememberModifier($composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(100097114);
                $composer.end(false);
                modifier = modifierCompanion;
            }
            // An empty input array means no input change ever resets the remembered tab index.
            Object[] noInputs = new Object[0];
            Object initializer = $composer.rememberedValue();
            RememberMarker empty = Markers.EMPTY;
            // The remembered slot holds the EMPTY marker only on first composition, so the
            // initializer is created once and reused afterwards.
            if (initializer == empty) {
                initializer = new StateInitializer(6);
                $composer.updateRememberedValue(initializer);
            }
            // selectedTabIndex is not read here; it is passed only into the surface content
            // lambda.
            WritableValue selectedTabIndex = (WritableValue) StateFactory.rememberStateOf(noInputs, (BooleanProvider) initializer, $composer, 48);
            // Collects the lifecycle owner's state flow as observed state; its value later keys
            // the state effect, so that effect re-runs on each lifecycle change.
            ObservedState scope2 = ComposeHelpers.collectState(((LifecycleImpl) ((LifecycleSource) $composer.consume(LifecycleLocals.owner)).getLifecycle()).stateFlow, $composer);
            // Two tabs are built; their positions 0 and 1 match the two form branches of the
            // switch further down.
            ArrayList<AppTabData> tabs = new ArrayList<>();
            tabs.add(new AppTabData("Entity", null, null));
            tabs.add(new AppTabData("Address", null, null));
            // Menu entries are rebuilt on every composition: Users, User Profile and Log Out
            // always, with Provider and Suppliers placed first only for a provider admin, so the
            // list holds 3 or 5 items.
            ArrayList<MenuItem> menuItems = new ArrayList<>();
            // Both branches open and close a replace group, so the icon resources read inside stay
            // in their own group when the flag changes.
            if (isProviderAdmin) {
                $composer.startReplaceGroup(-1191518358);
                ImageVector providerPainter = IconResources.vectorResource(2131165319, $composer);
                menuItems.add(new MenuItem("Provider", "Provider", 0L, "Edit", providerPainter, 52));
                ImageVector suppliersPainter = IconResources.vectorResource(2131165324, $composer);
                menuItems.add(new MenuItem("Suppliers", "Suppliers", 0L, "Edit", suppliersPainter, 52));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1191143568);
                $composer.end(false);
            }
            // Lazily builds and caches the two-tone group icon.
            ImageVector usersIcon = ReflectionAccessor.groupIcon;
            // The group icon is built on first use and stored in a static field, so later
            // compositions skip this path construction.
            if (usersIcon == null) {
                // The icon is laid out on a 24-unit grid, and every coordinate in the paths below
                // stays between 0 and 24.
                IconBuilder builder = new IconBuilder("TwoTone.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.fillType;
                long black = ColorConstants.black;
                SolidColor headFill = new SolidColor(black);
                ArrayList headNodes = new ArrayList<>(32);
                headNodes.add(new PathMoveTo(9.0F, 8.5F));
                headNodes.add(new PathHorizontal(-1.5F, 0.0F));
                // These two arcs of radius 1.5 move +3 and then -3 units, ending where they began
                // and so closing a circle of diameter 3 for the head fill.
                headNodes.add(new PathArc(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                headNodes.add(new PathArc(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                // The lighter fill layers pass 0.3 where the outline passes 1.0, which produces
                // the two-tone rendering.
                IconBuilder.addPath(builder, headNodes, headFill, 0.3F, 0.3F);
                SolidColor bodyFill = new SolidColor(black);
                ArrayList bodyNodes = new ArrayList<>(32);
                bodyNodes.add(new PathMoveTo(4.34F, 17.0F));
                bodyNodes.add(new PathVertical(9.32F));
                bodyNodes.add(new PathCurve(-0.84F, -0.58F, -2.87F, -1.25F, -4.66F, -1.25F));
                bodyNodes.add(new PathSmooth(-3.82F, 0.67F, -4.66F, 1.25F));
                bodyNodes.add(PathNodes.CLOSE);
                IconBuilder.addPath(builder, bodyNodes, bodyFill, 0.3F, 0.3F);
                SolidColor outlineFill = new SolidColor(black);
                // The outline is one path with several closed subpaths: the head ring with an
                // inner cutout, the body shape, and a second figure to the right.
                IconPath outline = ComposeHelpers.pathStartingAt(9.0F, 12.0F);
                outline.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                outline.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                outline.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                outline.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                outline.close();
                outline.moveTo(9.0F, 7.0F);
                outline.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                outline.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                outline.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                outline.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                outline.close();
                outline.moveTo(9.0F, 13.75F);
                outline.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                outline.lineTo(2.0F, 19.0F);
                outline.horizontalLineToRelative(14.0F);
                outline.verticalLineToRelative(-1.75F);
                outline.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                outline.close();
                outline.moveTo(4.34F, 17.0F);
                outline.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                outline.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                outline.lineTo(4.34F, 17.0F);
                outline.close();
                outline.moveTo(16.04F, 13.81F);
                outline.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                outline.lineTo(18.0F, 19.0F);
                outline.horizontalLineToRelative(4.0F);
                outline.verticalLineToRelative(-1.75F);
                outline.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                outline.close();
                outline.moveTo(15.0F, 12.0F);
                outline.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                outline.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                outline.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                outline.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                outline.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                outline.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                outline.close();
                // The outline is added last, so it draws over the 0.3 fills.
                IconBuilder.addPath(builder, outline.nodes, outlineFill, 1.0F, 1.0F);
                usersIcon = builder.build();
                // Stores the built vector so the null check above fails on later calls.
                ReflectionAccessor.groupIcon = usersIcon;
            }
            // The empty fourth argument gives Users no action label, unlike the admin entries,
            // which carry one.
            menuItems.add(new MenuItem("Users", "Users", 0L, "", usersIcon, 52));
            // Lazily builds and caches the two-tone person icon.
            ImageVector userProfileIcon = PersonIconCache.icon;
            // Same build-once cache pattern as the group icon, using a separate static field for
            // the person icon.
            if (userProfileIcon == null) {
                IconBuilder builder = new IconBuilder("TwoTone.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconDefaults.fillType;
                long black = ColorConstants.black;
                SolidColor bodyFill = new SolidColor(black);
                ArrayList bodyNodes = new ArrayList<>(32);
                bodyNodes.add(new PathMoveTo(12.0F, 16.0F));
                bodyNodes.add(new PathCurve(-2.69F, 0.0F, -5.77F, 1.28F, -6.0F, 2.0F));
                bodyNodes.add(new PathVertical(12.0F));
                bodyNodes.add(new PathCurve(-0.2F, -0.71F, -3.3F, -2.0F, -6.0F, -2.0F));
                bodyNodes.add(PathNodes.CLOSE);
                IconBuilder.addPath(builder, bodyNodes, bodyFill, 0.3F, 0.3F);
                SolidColor headFill = new SolidColor(black);
                ArrayList headNodes = new ArrayList<>(32);
                headNodes.add(new PathMoveTo(12.0F, 8.0F));
                headNodes.add(new PathHorizontal(-2.0F, 0.0F));
                // Radius-2 arcs spanning +4 then -4 return to their start, closing a head circle
                // of diameter 4.
                headNodes.add(new PathArc(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                headNodes.add(new PathArc(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                IconBuilder.addPath(builder, headNodes, headFill, 0.3F, 0.3F);
                SolidColor outlineFill = new SolidColor(black);
                // The outline combines the shoulders, a hollow inside them, the head ring and an
                // inner head cutout, each closed before the next moveTo.
                IconPath outline = ComposeHelpers.pathStartingAt(12.0F, 14.0F);
                outline.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                outline.verticalLineToRelative(2.0F);
                outline.horizontalLineToRelative(16.0F);
                outline.verticalLineToRelative(-2.0F);
                outline.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                outline.close();
                outline.moveTo(6.0F, 18.0F);
                outline.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                outline.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                outline.lineTo(6.0F, 18.0F);
                outline.close();
                outline.moveTo(12.0F, 12.0F);
                outline.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                outline.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                outline.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                outline.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                outline.close();
                outline.moveTo(12.0F, 6.0F);
                outline.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                outline.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                outline.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                outline.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                outline.close();
                IconBuilder.addPath(builder, outline.nodes, outlineFill, 1.0F, 1.0F);
                userProfileIcon = builder.build();
                PersonIconCache.icon = userProfileIcon;
            }
            menuItems.add(new MenuItem("UserProfile", "User Profile", 0L, "", userProfileIcon, 52));
            ImageVector logoutIcon = IconResources.logout();
            // Log Out's icon comes from a resource helper, not from an inline path.
            menuItems.add(new MenuItem("LogOut", "Log Out", 0L, "", logoutIcon, 52));
            // The form counts as empty when the entity key has zero length; that flag drives
            // EmptyState with the back callback.
            boolean isEntityEmpty = ((String) viewModel.entityKey.getValue()).length() == 0;
            // The back callback is rebuilt when a different Activity instance arrives, so it never
            // holds a stale one.
            boolean activityChanged = $composer.changedInstance(activity);
            Object backCallback = $composer.rememberedValue();
            if (activityChanged || backCallback == empty) {
                backCallback = new ActivityCallback(activity, 0);
                $composer.updateRememberedValue(backCallback);
            }
            EmptyStateKt.EmptyState(isEntityEmpty, (BooleanProvider) backCallback, $composer, 0, 0);
            Boolean effectKey = Boolean.TRUE;
            // Rebuilds the profile effect when the view model, context or any of the three
            // callers' parameters is flagged as changed; for example ($dirty & 0x70) == 32 means
            // profileSerializer changed.
            boolean effectInputsChanged = $composer.changedInstance(viewModel) | (($dirty & 0x70) == 32) | $composer.changedInstance(context) | (($dirty & 0xe) == 4) | (($dirty & 0x380) == 256);
            Object profileEffect = $composer.rememberedValue();
            if (effectInputsChanged || profileEffect == empty) {
                ProfileEffect created = new ProfileEffect(viewModel, profileSerializer, context, onBackClick, onNavigateToCategories, null, 11);
                $composer.updateRememberedValue(created);
                profileEffect = created;
            }
            // Keyed on the constant TRUE, so the key itself never changes between recompositions.
            EffectsKt.effect($composer, (TwoArgInvoker) profileEffect, effectKey);
            // Reads the collected lifecycle value; reading it subscribes this composition, and the
            // value becomes the key of the next effect.
            ScreenValue state = (ScreenValue) scope2.getValue();
            boolean stateInputsChanged = $composer.changed(scope2) | $composer.changedInstance(viewModel);
            Object stateEffect = $composer.rememberedValue();
            if (stateInputsChanged || stateEffect == empty) {
                stateEffect = new StateEffect(viewModel, scope2, null, 29);
                $composer.updateRememberedValue(stateEffect);
            }
            // Re-keyed on each new lifecycle value, so the state effect runs again after every
            // lifecycle change.
            EffectsKt.effect($composer, (TwoArgInvoker) stateEffect, state);
            CrossAlignment alignment = SizeConstraints.START;
            SpacedArrangement arrangement = Arrangements.SPACE_BETWEEN;
            // Outer row node: the arrangement and alignment defined here are reused for the inner
            // row further down.
            MeasurePolicy outerPolicy = LayoutPolicies.rowPolicy(arrangement, alignment, $composer, 0);
            // The compound key hash identifies this node's position for state restoration and is
            // stored on the node.
            int outerHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap outerLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier outerModifier = ReflectionAccessor.resolveModifier($composer, modifierCompanion);
            Nodes.applier.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // A reusable node is created while inserting and reused on recomposition; the setters
            // that follow must run in both cases so an existing node picks up new values.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeOps.setNode($composer, setMeasurePolicy, outerPolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            NodeOps.setNode($composer, setCompositionLocals, outerLocalMap);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = NodeSetters.setCompositeHash;
            NodeOps.setHash($composer, outerHashValue, setHash);
            NodeAssertion onDeactivated = NodeSetters.onDeactivated;
            NodeOps.setMarker($composer, onDeactivated);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeOps.setNode($composer, setModifier, outerModifier);
            // Dispatches a flag on every composition of this body: true only when loading and
            // error are both true, false otherwise.
            if ((Boolean) isLoading.getValue() && (Boolean) error.getValue()) {
                viewModel.dispatch(new FlagEvent(true));
            } else {
                viewModel.dispatch(new FlagEvent(false));
            }
            // The surface content is a remembered composable lambda capturing the view model,
            // modifier, tab index, menu items and UI state holder.
            mi1 screenContent = ComposableLambdaKt.rememberComposableLambda(913780601, new ProfileScreenContent(viewModel, modifier, selectedTabIndex, menuItems, uiStateHolder), $composer);
            ColorDefaults.INSTANCE.getClass();
            Material3.surface(null, false, screenContent, ColorDefaults.SURFACE, $composer, 3504, 1);
            // The page-count provider wraps the tab list and is replaced when the list instance
            // changes.
            boolean tabsChanged = $composer.changedInstance(tabs);
            Object pageCount = $composer.rememberedValue();
            if (tabsChanged || pageCount == empty) {
                pageCount = new TrimmedListProvider(0, tabs);
                $composer.updateRememberedValue(pageCount);
            }
            // The pager state is derived from that provider, so its page count follows the tab
            // list.
            PagerStateHolder pagerStateFromVM = PagerStateFactory.rememberPagerState((BooleanProvider) pageCount, $composer);
            // The view model's currently requested tab keys the pager sync effect, which runs
            // again whenever that value changes.
            Integer requestedTab = viewModel.eventHandler.currentValue();
            boolean pagerInputsChanged = $composer.changed(pagerStateFromVM) | $composer.changedInstance(viewModel);
            Object pagerSync = $composer.rememberedValue();
            if (pagerInputsChanged || pagerSync == empty) {
                pagerSync = new PagerSyncEffect(pagerStateFromVM, viewModel, null, 0);
                $composer.updateRememberedValue(pagerSync);
            }
            EffectsKt.effect($composer, (TwoArgInvoker) pagerSync, requestedTab);
            // Page and scroll-running values together key the page effect, so it runs again after
            // a page change and when scrolling starts or stops.
            Integer currentPage = pagerStateFromVM.currentPage();
            Boolean isScrolling = pagerStateFromVM.scrollState.isRunning();
            boolean pageInputsChanged = $composer.changed(pagerStateFromVM) | $composer.changedInstance(viewModel);
            Object pageEffect = $composer.rememberedValue();
            if (pageInputsChanged || pageEffect == empty) {
                pageEffect = new ContinuationTask(pagerStateFromVM, viewModel, null, 17);
                $composer.updateRememberedValue(pageEffect);
            }
            EffectsKt.effectKeys(currentPage, isScrolling, (TwoArgInvoker) pageEffect, $composer);
            Object tabState = $composer.rememberedValue();
            // The selected tab starts at index 0 and is remembered without keys, so it survives
            // recomposition; it drives both the tab row and the switch below.
            if (tabState == empty) {
                tabState = new SelectedTabState(0);
                $composer.updateRememberedValue(tabState);
            }
            SelectedTabState selectedTab = (SelectedTabState) tabState;
            // Inner row node uses the same policy parameters but is aligned with the top scroller
            // configuration.
            ScrollerConfig innerConfig = ScrollerConfigs.TOP;
            MeasurePolicy innerPolicy = LayoutPolicies.rowPolicy(arrangement, alignment, $composer, 0);
            int innerHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeModifier alignedMod = ReflectionAccessor.resolveModifier($composer, innerConfig);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeOps.setNode($composer, setMeasurePolicy, innerPolicy);
            NodeOps.setNode($composer, setCompositionLocals, innerLocalMap);
            // Writes the compound hash and the deactivation marker in one helper call, matching
            // the separate calls used for the outer node.
            NodeHashHelper.applyHash(innerHash, $composer, setHash, $composer, onDeactivated);
            NodeOps.setNode($composer, setModifier, alignedMod);
            // The tab row shows the selected index, and its item content is built from the tab
            // list and the same selection state.
            TabRowKt.ScrollableTabRow(selectedTab.selectedIndex(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-1068622554, new TabItemsContent(tabs, selectedTab, 1), $composer), $composer, 1572864);
            int selectedIndex = selectedTab.selectedIndex();
            // Index 0 shows the entity form and 1 the address form; any other index opens an empty
            // group and shows no form.
            switch (selectedIndex) {
                case 0: {
                    // Each branch opens its own replace group, so the remembered callbacks of one
                    // form never take slots belonging to the other.
                    $composer.startReplaceGroup(1234397873);
                    String selectedItem = (String) viewModel.selectedItem.getValue();
                    FormField entityName = (FormField) viewModel.entityName.getValue();
                    FormField entityPhone = (FormField) viewModel.entityPhone.getValue();
                    FormField entityMobile = (FormField) viewModel.entityMobile.getValue();
                    FormField entityEmail = (FormField) viewModel.entityEmail.getValue();
                    FormField entityPreferredIM = (FormField) viewModel.entityPreferredIM.getValue();
                    FormField consumerType = (FormField) viewModel.consumerType.getValue();
                    List selectedType = (List) viewModel.selectedType.getValue();
                    List selectedCurrency = (List) viewModel.selectedCurrency.getValue();
                    FormField industry = (FormField) viewModel.industry.getValue();
                    FormField sector = (FormField) viewModel.sector.getValue();
                    FormField payment = (FormField) viewModel.payment.getValue();
                    FieldConfig entityPopi = viewModel.getEntityPopi();
                    FormField coRegistrationNumber = (FormField) viewModel.coRegistrationNumber.getValue();
                    FormField numberVAT = (FormField) viewModel.numberVAT.getValue();
                    FormField valueVATPercent = viewModel.getValueVATPercent();
                    boolean isLoadingValue = (Boolean) isLoading.getValue();
                    // Each callback is created on the first composition of this branch and reused
                    // afterwards; the integer given with the view model tells the callbacks apart.
                    // Slots are read in call order, so this sequence must stay fixed.
                    Object slot17 = $composer.rememberedValue();
                    if (slot17 == empty) {
                        slot17 = new ActionCallback(viewModel, 17);
                        $composer.updateRememberedValue(slot17);
                    }
                    Callback action17 = (Callback) slot17;
                    Object slot18 = $composer.rememberedValue();
                    if (slot18 == empty) {
                        slot18 = new ActionCallback(viewModel, 18);
                        $composer.updateRememberedValue(slot18);
                    }
                    Callback action18 = (Callback) slot18;
                    Object slot19 = $composer.rememberedValue();
                    if (slot19 == empty) {
                        slot19 = new ActionCallback(viewModel, 19);
                        $composer.updateRememberedValue(slot19);
                    }
                    Callback action19 = (Callback) slot19;
                    Object slot0 = $composer.rememberedValue();
                    if (slot0 == empty) {
                        slot0 = new ActionCallback(viewModel, 0);
                        $composer.updateRememberedValue(slot0);
                    }
                    Callback action0 = (Callback) slot0;
                    Object slot11 = $composer.rememberedValue();
                    if (slot11 == empty) {
                        slot11 = new ActionCallback(viewModel, 11);
                        $composer.updateRememberedValue(slot11);
                    }
                    Callback action11 = (Callback) slot11;
                    Object slot16 = $composer.rememberedValue();
                    if (slot16 == empty) {
                        slot16 = new ActionCallback(viewModel, 16);
                        $composer.updateRememberedValue(slot16);
                    }
                    Callback action16 = (Callback) slot16;
                    Object slot20 = $composer.rememberedValue();
                    if (slot20 == empty) {
                        slot20 = new ActionCallback(viewModel, 20);
                        $composer.updateRememberedValue(slot20);
                    }
                    Callback action20 = (Callback) slot20;
                    Object slot21 = $composer.rememberedValue();
                    if (slot21 == empty) {
                        slot21 = new ActionCallback(viewModel, 21);
                        $composer.updateRememberedValue(slot21);
                    }
                    Callback action21 = (Callback) slot21;
                    Object slot22 = $composer.rememberedValue();
                    if (slot22 == empty) {
                        slot22 = new ActionCallback(viewModel, 22);
                        $composer.updateRememberedValue(slot22);
                    }
                    Callback action22 = (Callback) slot22;
                    Object slot23 = $composer.rememberedValue();
                    if (slot23 == empty) {
                        slot23 = new ActionCallback(viewModel, 23);
                        $composer.updateRememberedValue(slot23);
                    }
                    Callback action23 = (Callback) slot23;
                    Object slot24 = $composer.rememberedValue();
                    if (slot24 == empty) {
                        slot24 = new ActionCallback(viewModel, 24);
                        $composer.updateRememberedValue(slot24);
                    }
                    Callback action24 = (Callback) slot24;
                    Object slot25 = $composer.rememberedValue();
                    if (slot25 == empty) {
                        slot25 = new ActionCallback(viewModel, 25);
                        $composer.updateRememberedValue(slot25);
                    }
                    Callback action25 = (Callback) slot25;
                    Object slot26 = $composer.rememberedValue();
                    if (slot26 == empty) {
                        slot26 = new ActionCallback(viewModel, 26);
                        $composer.updateRememberedValue(slot26);
                    }
                    Callback action26 = (Callback) slot26;
                    Object slot1 = $composer.rememberedValue();
                    if (slot1 == empty) {
                        slot1 = new ActionCallback(viewModel, 1);
                        $composer.updateRememberedValue(slot1);
                    }
                    Callback action1 = (Callback) slot1;
                    Object slot2 = $composer.rememberedValue();
                    if (slot2 == empty) {
                        slot2 = new ActionCallback(viewModel, 2);
                        $composer.updateRememberedValue(slot2);
                    }
                    // The entity form receives the admin flag, the view model's field values and
                    // the loading flag, then fifteen callbacks, the final remembered slot cast in
                    // place, and a trailing false.
                    ProfileScreen.ProfileScreenTab(isProviderAdmin, selectedItem, entityName, entityPhone, entityMobile, entityEmail, entityPreferredIM, consumerType, selectedType, selectedCurrency, industry,
                            sector, payment, entityPopi, coRegistrationNumber, numberVAT, valueVATPercent, isLoadingValue, action17, action18, action19, action0, action11, action16, action20,
                            action21, action22, action23, action24, action25, action26, action1, (Callback) slot2, false, $composer, 0);
                    $composer.end(false);
                    break;
                }
                // The address form takes its callbacks from integers 3 to 14, skipping 11, which
                // the entity form uses.
                case 1: {
                    $composer.startReplaceGroup(1236815935);
                    FormField label = viewModel.getLabel();
                    FormField premiseNumber = (FormField) viewModel.premiseNumber.getValue();
                    FormField premise = (FormField) viewModel.premise.getValue();
                    FormField street = viewModel.getStreet();
                    FormField streetNumber = viewModel.getStreetNumber();
                    FormField neighborhood = viewModel.getNeighborhood();
                    FormField locality = viewModel.getLocality();
                    FormField region = viewModel.getRegion();
                    FormField country = viewModel.getCountry();
                    FormField code = viewModel.getCode();
                    boolean hasError = (Boolean) error.getValue();
                    // The address list entries come from the UI state read through the remembered
                    // holder, not directly from the view model.
                    List items = ((ProfileUiState) uiStateHolder.getValue()).items;
                    Object slot3 = $composer.rememberedValue();
                    if (slot3 == empty) {
                        slot3 = new ActionCallback(viewModel, 3);
                        $composer.updateRememberedValue(slot3);
                    }
                    Callback action3 = (Callback) slot3;
                    Object slot4 = $composer.rememberedValue();
                    if (slot4 == empty) {
                        slot4 = new ActionCallback(viewModel, 4);
                        $composer.updateRememberedValue(slot4);
                    }
                    Callback action4 = (Callback) slot4;
                    Object slot5 = $composer.rememberedValue();
                    if (slot5 == empty) {
                        slot5 = new ActionCallback(viewModel, 5);
                        $composer.updateRememberedValue(slot5);
                    }
                    Callback action5 = (Callback) slot5;
                    Object slot6 = $composer.rememberedValue();
                    if (slot6 == empty) {
                        slot6 = new ActionCallback(viewModel, 6);
                        $composer.updateRememberedValue(slot6);
                    }
                    Callback action6 = (Callback) slot6;
                    Object slot7 = $composer.rememberedValue();
                    if (slot7 == empty) {
                        slot7 = new ActionCallback(viewModel, 7);
                        $composer.updateRememberedValue(slot7);
                    }
                    Callback action7 = (Callback) slot7;
                    Object slot8 = $composer.rememberedValue();
                    if (slot8 == empty) {
                        slot8 = new ActionCallback(viewModel, 8);
                        $composer.updateRememberedValue(slot8);
                    }
                    Callback action8 = (Callback) slot8;
                    Object slot9 = $composer.rememberedValue();
                    if (slot9 == empty) {
                        slot9 = new ActionCallback(viewModel, 9);
                        $composer.updateRememberedValue(slot9);
                    }
                    Callback action9 = (Callback) slot9;
                    Object slot10 = $composer.rememberedValue();
                    if (slot10 == empty) {
                        slot10 = new ActionCallback(viewModel, 10);
                        $composer.updateRememberedValue(slot10);
                    }
                    Callback action10 = (Callback) slot10;
                    Object slot12 = $composer.rememberedValue();
                    if (slot12 == empty) {
                        slot12 = new ActionCallback(viewModel, 12);
                        $composer.updateRememberedValue(slot12);
                    }
                    Callback action12 = (Callback) slot12;
                    Object slot13 = $composer.rememberedValue();
                    if (slot13 == empty) {
                        slot13 = new ActionCallback(viewModel, 13);
                        $composer.updateRememberedValue(slot13);
                    }
                    Callback action13 = (Callback) slot13;
                    Object slot14 = $composer.rememberedValue();
                    if (slot14 == empty) {
                        slot14 = new ActionCallback(viewModel, 14);
                        $composer.updateRememberedValue(slot14);
                    }
                    // The address form also receives the error flag, so it can reflect a failed
                    // state.
                    ProfileList.ProfileList(label, premiseNumber, premise, street, streetNumber, neighborhood, locality, region, country, code, hasError, items, action3, action4, action5, action6,
                            action7, action8, action9, action10, action12, action13, (Callback) slot14, $composer, 0);
                    $composer.end(false);
                    break;
                }
                // An index outside 0 and 1 still opens and closes a group, keeping the group
                // structure balanced.
                default:
                    $composer.startReplaceGroup(1238301796);
                    $composer.end(false);
            }
            // Builds the title from a string resource, " User: ", the selected entity and a
            // trailing space; for example a resource "X" and entity "Acme" give "X User: Acme ".
            String dialogTitle = StringResources_androidKt.stringResource(2131755390, $composer) + " User: " + (String) viewModel.selectedEntity.getValue() + " ";
            String confirmLabel = StringResources_androidKt.stringResource(2131755080, $composer);
            // The dialog exists only while the UI state read earlier is open; dismissing goes
            // through a view model dispatcher and confirming uses callback 15.
            if (openCable) {
                $composer.startReplaceGroup(1238484696);
                // Both dialog callbacks are rebuilt when the view model instance changes, unlike
                // the form callbacks.
                boolean dismissInputsChanged = $composer.changedInstance(viewModel);
                Object dismiss = $composer.rememberedValue();
                if (dismissInputsChanged || dismiss == empty) {
                    dismiss = new StateDispatcher(viewModel, 0);
                    $composer.updateRememberedValue(dismiss);
                }
                BooleanProvider onDismiss = (BooleanProvider) dismiss;
                boolean confirmInputsChanged = $composer.changedInstance(viewModel);
                Object confirm = $composer.rememberedValue();
                if (confirmInputsChanged || confirm == empty) {
                    confirm = new ActionCallback(viewModel, 15);
                    $composer.updateRememberedValue(confirm);
                }
                AlertDialogKt.AlertDialog(null, dialogTitle, 0L, confirmLabel, onDismiss, null, null, null, (Callback) confirm, null, null, $composer, 0, 0, 1765);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1238680740);
                $composer.end(false);
            }
            // The two node ends close the inner row and then the outer row, the reverse of the
            // order in which they were started.
            $composer.end(true);
            $composer.end(true);
        } else {
            // Nothing changed and no force bit was set, so the previously emitted content is kept
            // as is.
            $composer.skipToGroupEnd();
        }
        // A non-null scope update means this function can be restarted on its own when state it
        // read changes.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the same arguments and the original $changed, so a
            // restart re-enters with the resolved view model instead of resolving a new default.
            scopeUpdate.block = new SwitchingComposableLambda(onBackClick, profileSerializer, onNavigateToCategories, viewModel, $changed, 13);
        }
    }
}
