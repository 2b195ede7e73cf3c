/*
 * Renders a dashboard sheet as a composable: a header, an action button shown only for provisional
 * entities, a tab row with a user card and the selected tab's content, and an alert dialog while
 * one is pending. It first resolves the view model, a navigation manager and a coroutine scope,
 * then wraps the lifecycle state and the view model's state so their current values can be read
 * below. Two launched effects run alongside the UI: one keyed on the lifecycle stage, and a
 * startup task that shares the pending-alert holder with the dialog callbacks. Remembered slots
 * are read in a fixed order on every pass, so the sequence of storedValue and storeValue calls
 * must not change between recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.util.AppTabData;

public abstract class AppTabsKt {
    public static final void AppTabs(RequestSerializer modalBottomSheetState, BooleanProvider onCloseShet, Callback onNavigate,
            DashboardViewModel viewModel, Composer composer, int changed) {
        modalBottomSheetState.getClass();
        // The restart group is closed by endRestartGroup at the end, and the scope it returns is
        // where the re-invocation lambda is stored.
        composer.beginRestartGroup(-187904703);
        // Each parameter owns a three-bit slot of the mask: 4, 32 and 256 mark the first three
        // arguments as changed, and 2, 16 and 128 mark them as the same as last time; 0x400 is
        // always set in the view model's slot, bits 0x1c00.
        int dirty = changed | (composer.hasChanged(modalBottomSheetState) ? 4 : 2)
                | (composer.hasInstanceChanged(onCloseShet) ? 32 : 16)
                | (composer.hasInstanceChanged(onNavigate) ? 256 : 128) | 0x400;
        DashboardViewModel dashboardViewModel;
        // With all three arguments unchanged the masked value is 2|16|128|0x400 = 0x492 = 1170,
        // and the body can be skipped; a changed first argument gives 4|16|128|0x400 = 0x494,
        // whose masked value 0x490 differs, so the body runs.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.beginDefaults();
            int flags;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the viewModel argument is used as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // Clearing bits 0x1c00 removes the view model's slot, so later mask checks see
                // only the first three parameters.
                flags = dirty & ~0x1c00;
                dashboardViewModel = viewModel;
            } else {
                // Otherwise the view model is looked up through the current view model store
                // owner; with no owner, CoroutineErrors.x gets the message and the function
                // returns before any UI is built.
                ni8 storeOwner = ViewModelStoreOwnerProvider.a(composer);
                if (storeOwner == null) {
                    CoroutineErrors.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                mx1 extras = ye8.q(storeOwner);
                wv6 ownerScope = pg4.a(composer);
                // The view model is resolved by class from the owner's store, together with the
                // extras from ye8.q and the scope from pg4.a.
                dashboardViewModel = (DashboardViewModel) ConnectivityKt.F0(
                        hh6.a.b(DashboardViewModel.class), storeOwner.getViewModelStore(), extras,
                        ownerScope);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            wv6 scope = pg4.a(composer);
            boolean scopeChanged = composer.hasChanged(null) | composer.hasChanged(scope);
            Object navigatorSlot = composer.storedValue();
            b5 empty = om1.a;
            // The navigation manager is fetched again only when the scope reports a change or the
            // slot is still empty; otherwise the cached instance is reused on recomposition.
            if (scopeChanged || navigatorSlot == empty) {
                navigatorSlot = scope.b(hh6.a.b(NavigationManager.class));
                composer.storeValue(navigatorSlot);
            }
            NavigationManager navigator = (NavigationManager) navigatorSlot;
            Context context = (Context) composer.readLocal(bb.b);
            Object scopeSlot = composer.storedValue();
            // Only the empty check can fill this slot, so the same coroutine scope is kept for
            // every later pass and handed to the startup task.
            if (scopeSlot == empty) {
                scopeSlot = CharComparator.rememberScope(composer);
                composer.storeValue(scopeSlot);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeSlot;
            tj7 lifecycleState = LazyFactory.k(
                    ((uo4) ((so4) composer.readLocal(ns4.a)).getLifecycle()).i,
                    composer);
            tj7 uiState = LazyFactory.k(dashboardViewModel.getState(), composer);
            // The tab list is rebuilt on every pass, so indices depend on the entity: a
            // provisional entity gives [Contact, Interests, History], where index 2 is History,
            // while a non-provisional one gives [Contact, Interests, Address, History], where
            // index 2 is Address. A null entity also leaves Address out.
            ArrayList tabs = new ArrayList<>();
            tabs.add(new AppTabData("Contact", null, null));
            tabs.add(new AppTabData("Interests", null, null));
            // The address tab is only offered for non-provisional entities
            Entity tabEntity = ((OwnerState) uiState.getValue()).entity;
            if (tabEntity != null && !tabEntity.getProvisionalFlag()) {
                tabs.add(new AppTabData("Address", null, null));
            }
            tabs.add(new AppTabData("History", null, null));
            Object alertSlot = composer.storedValue();
            if (alertSlot == empty) {
                // The alert holder starts at null, which means no dialog; the same holder is
                // passed to the startup task and to the three dialog callbacks.
                alertSlot = LazyFactory.H(null);
                composer.storeValue(alertSlot);
            }
            WritableValue pendingAlert = (WritableValue) alertSlot;
            Lifecycle.State stage = (Lifecycle.State) lifecycleState.getValue();
            boolean stageChanged = composer.hasChanged(lifecycleState) | composer.hasInstanceChanged(dashboardViewModel);
            Object stageTask = composer.storedValue();
            // The stage task is rebuilt when the lifecycle holder or the view model instance
            // changes, and the effect below is keyed on the stage value, so a new stage starts it
            // again.
            if (stageChanged || stageTask == empty) {
                stageTask = new ContinuationTask(dashboardViewModel, lifecycleState, null, 9);
                composer.storeValue(stageTask);
            }
            CharComparator.launchedEffect(composer, (TwoArgInvoker) stageTask, stage);
            // The mask tests mirror the dirty bits: (flags & 0xe) == 4 means modalBottomSheetState
            // changed, (flags & 0x70) == 32 means onCloseShet changed, and (flags & 0x380) == 256
            // means onNavigate changed; these are combined with the instance checks.
            boolean startupChanged = (flags & 0xe) == 4
                    | (composer.hasInstanceChanged(dashboardViewModel) | composer.hasInstanceChanged(taskScope))
                    | composer.hasInstanceChanged(context) | (flags & 0x70) == 32 | (flags & 0x380) == 256
                    | composer.hasInstanceChanged(navigator);
            Object startupTask = composer.storedValue();
            if (startupChanged || startupTask == empty) {
                startupTask = new TabsStartupTask(dashboardViewModel, taskScope, onCloseShet, onNavigate, navigator,
                        modalBottomSheetState, context, pendingAlert, null);
                composer.storeValue(startupTask);
            }
            // The key is the constant Boolean.TRUE, so storing a new startup task in the slot
            // above does not change the key.
            CharComparator.launchedEffect(composer, (TwoArgInvoker) startupTask, Boolean.TRUE);
            dz center = gd6.P;
            ep arrangement = ip.c;
            // The outer column uses arrangement ip.c with alignment gd6.P; its node is emitted
            // below, and every nested layout in this function repeats the same steps.
            jg1 columnPolicy = hg1.a(arrangement, center, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            xw5 locals = composer.currentLocals();
            c45 modifier = c45.a;
            ComposeModifier columnModifier = ComposeSupport.materializeModifier(composer, modifier);
            lm1.m.getClass();
            mn1 constructor = km1.b;
            composer.beginNode();
            // A node is created only while the composer is inserting; otherwise the existing one
            // is reused. Then the measure policy, locals, key hash, reuse hook and modifier are
            // applied in that order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            cg setPolicy = km1.f;
            sh4.I(composer, setPolicy, columnPolicy);
            cg setLocals = km1.e;
            sh4.I(composer, setLocals, locals);
            Integer hashValue = keyHash;
            cg setKeyHash = km1.g;
            sh4.w(composer, hashValue, setKeyHash);
            y9 reuseHook = km1.h;
            sh4.G(composer, reuseHook);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, columnModifier);
            mi1 titleBlock = g05.N(1962144808, new ViewModelContent(9, dashboardViewModel), composer);
            AppTabsSingletons.instance.getClass();
            // Shifting flags right by 3 and masking with 0xe moves onCloseShet's bits into the
            // first slot of ln3.d's mask: for example 32 >> 3 = 4 (changed) and 16 >> 3 = 2
            // (same). The constant 0xdb0 is ORed in for the other arguments.
            ln3.d(onCloseShet, true, titleBlock, AppTabsSingletons.header, composer, flags >> 3 & 0xe | 0xdb0, 0);
            ComposeModifier fullWidth = ue7.d(modifier, 1.0F);
            int spacing = Dimensions.smallSpacing;
            ComposeModifier buttonRowModifier = TimeKt.R(fullWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            jg1 buttonRowPolicy = hg1.a(arrangement, gd6.Q, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.keyHash);
            xw5 buttonRowLocals = composer.currentLocals();
            ComposeModifier buttonRowMaterialized = ComposeSupport.materializeModifier(composer, buttonRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            sh4.I(composer, setPolicy, buttonRowPolicy);
            sh4.I(composer, setLocals, buttonRowLocals);
            HashUtil.s(buttonRowKeyHash, composer, setKeyHash, composer, reuseHook);
            sh4.I(composer, setModifier, buttonRowMaterialized);
            Entity headerEntity = ((OwnerState) uiState.getValue()).entity;
            // The button uses the opposite condition to the Address tab: it needs a non-null
            // entity that is provisional. Each branch uses its own replace-group key, so their
            // remembered slots stay apart.
            if (headerEntity != null && headerEntity.getProvisionalFlag()) {
                composer.beginReplaceGroup(1506167972);
                b40 buttonStyle = ButtonStyles.outlinedColors(((wf1) composer.readLocal(yf1.a)).accent,
                        composer);
                boolean viewModelChanged = composer.hasInstanceChanged(dashboardViewModel);
                Object buttonAction = composer.storedValue();
                // The dispatch task is rebuilt only when the view model instance changes, so the
                // button keeps receiving the same callback object between passes.
                if (viewModelChanged || buttonAction == empty) {
                    buttonAction = new ActionDispatchTask(dashboardViewModel, 1);
                    composer.storeValue(buttonAction);
                }
                Buttons.textButton(false, (BooleanProvider) buttonAction, AppTabsSingletons.buttonIcon, null, false, null,
                        AppTabsSingletons.buttonLabel, null, buttonStyle, null, null, composer, 1573254, 3768);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1506712053);
                composer.endGroup(false);
            }
            // This closes the button row node opened above.
            composer.endGroup(true);
            Entity currentEntity = ((OwnerState) uiState.getValue()).entity;
            User user = ((OwnerState) uiState.getValue()).user;
            // Content appears only when both the user and the entity are non-null; each of the
            // three outcomes opens its own replace group, so switching between them replaces the
            // group instead of misreading its slots.
            if (user != null) {
                composer.beginReplaceGroup(1453669446);
                if (currentEntity == null) {
                    composer.beginReplaceGroup(2114079867);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(2114079868);
                    ComposeModifier contentModifier = TimeKt.P(SizeModifiers.wrapSize(modifier, 3), 8.0F, 0.0F, 2);
                    jg1 contentPolicy = hg1.a(arrangement, center, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.keyHash);
                    xw5 contentLocals = composer.currentLocals();
                    ComposeModifier contentMaterialized = ComposeSupport.materializeModifier(composer, contentModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    sh4.I(composer, setPolicy, contentPolicy);
                    sh4.I(composer, setLocals, contentLocals);
                    HashUtil.s(contentKeyHash, composer, setKeyHash, composer, reuseHook);
                    sh4.I(composer, setModifier, contentMaterialized);
                    ComposeModifier boxModifier = TimeKt.P(
                            TimeKt.R(LayoutWeights.element(1.0F, true), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0.0F, 4.0F, 1);
                    p05 boxPolicy = z10.d(gd6.i, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    xw5 boxLocals = composer.currentLocals();
                    ComposeModifier boxMaterialized = ComposeSupport.materializeModifier(composer, boxModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    sh4.I(composer, setPolicy, boxPolicy);
                    sh4.I(composer, setLocals, boxLocals);
                    HashUtil.s(boxKeyHash, composer, setKeyHash, composer, reuseHook);
                    sh4.I(composer, setModifier, boxMaterialized);
                    Object tabStateSlot = composer.storedValue();
                    if (tabStateSlot == empty) {
                        // The selected index starts at 0, the first tab, and is remembered across
                        // passes, unlike the tab list, which is rebuilt each time.
                        tabStateSlot = new SelectedTabState(0);
                        composer.storeValue(tabStateSlot);
                    }
                    SelectedTabState tabState = (SelectedTabState) tabStateSlot;
                    ComposeModifier tabsModifier = ue7.d(modifier, 1.0F);
                    jg1 tabsPolicy = hg1.a(arrangement, center, composer, 0);
                    int tabsKeyHash = Long.hashCode(composer.keyHash);
                    xw5 tabsLocals = composer.currentLocals();
                    ComposeModifier tabsMaterialized = ComposeSupport.materializeModifier(composer, tabsModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    sh4.I(composer, setPolicy, tabsPolicy);
                    sh4.I(composer, setLocals, tabsLocals);
                    HashUtil.s(tabsKeyHash, composer, setKeyHash, composer, reuseHook);
                    sh4.I(composer, setModifier, tabsMaterialized);
                    TabRows.row(tabState.selected(), null, 0L, 0L, null, null,
                            g05.N(116201279, new TabItemsContent(tabs, tabState, 0), composer), composer, 1572864);
                    Cards.card(TimeKt.R(ue7.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            RoundedShapes.rounded(8.0F), 0L, 0L, 0.0F, 0.0F, null,
                            g05.N(1405216178, new UserCardContent(3, user), composer), composer, 12582912, 124);
                    // getOrNull returns null for an out-of-range index. For example, with index 3
                    // selected, the entity turning provisional shrinks the list to three entries,
                    // so the title is null and the empty group is used.
                    AppTabData selectedTab = (AppTabData) kotlin.collections.CollectionsKt.getOrNull(tabs, tabState.selected());
                    String title;
                    if (selectedTab != null) {
                        title = selectedTab.getTitle();
                    } else {
                        title = null;
                    }
                    if (title != null) {
                        // The switch compares hashCode first and then equals, so a title whose
                        // hash matches but whose text does not still falls into the shared empty
                        // group -2144414581.
                        switch (title.hashCode()) {
                            case -1788387735:
                                if (title.equals("Interests")) {
                                    composer.beginReplaceGroup(-2144838506);
                                    OwnerState interestsState = (OwnerState) uiState.getValue();
                                    boolean interestsChanged = composer.hasInstanceChanged(dashboardViewModel);
                                    Object interestsAction = composer.storedValue();
                                    if (interestsChanged || interestsAction == empty) {
                                        // As with the button, the Interests dispatch task (code 2)
                                        // is reused until the view model instance changes.
                                        interestsAction = new ActionDispatchTask(dashboardViewModel, 2);
                                        composer.storeValue(interestsAction);
                                    }
                                    InterestsTab.render((BooleanProvider) interestsAction, interestsState, composer, 518);
                                    composer.endGroup(false);
                                    break;
                                }
                                composer.beginReplaceGroup(-2144414581);
                                composer.endGroup(false);
                                break;
                            case -1703379852:
                                if (title.equals("History")) {
                                    composer.beginReplaceGroup(-2144564776);
                                    OwnerState historyState = (OwnerState) uiState.getValue();
                                    boolean historyChanged = composer.hasInstanceChanged(dashboardViewModel);
                                    Object historyAction = composer.storedValue();
                                    if (historyChanged || historyAction == empty) {
                                        // The History tab gets its own dispatch task with code 3,
                                        // cached the same way.
                                        historyAction = new ActionDispatchTask(dashboardViewModel, 3);
                                        composer.storeValue(historyAction);
                                    }
                                    HistoryTab.render((BooleanProvider) historyAction, historyState, composer, 518);
                                    composer.endGroup(false);
                                    break;
                                }
                                composer.beginReplaceGroup(-2144414581);
                                composer.endGroup(false);
                                break;
                            case -1678787584:
                                if (title.equals("Contact")) {
                                    composer.beginReplaceGroup(-1177569711);
                                    // The Contact tab receives the entity and the user directly
                                    // and needs no callback.
                                    ContactTab.render(currentEntity, user, composer, 0);
                                    composer.endGroup(false);
                                    break;
                                }
                                composer.beginReplaceGroup(-2144414581);
                                composer.endGroup(false);
                                break;
                            case 516961236:
                                if (title.equals("Address")) {
                                    composer.beginReplaceGroup(-1177561311);
                                    // currentEntity is non-null on this path because of the check
                                    // above. The provisional test repeats the tab-list rule, and
                                    // the provisional branch opens an empty group so that both
                                    // branches close two groups.
                                    if (!currentEntity.getProvisionalFlag()) {
                                        composer.beginReplaceGroup(-1177560350);
                                        AddressTab.render(currentEntity, composer, 0);
                                    } else {
                                        composer.beginReplaceGroup(-2144591157);
                                    }
                                    composer.endGroup(false);
                                    composer.endGroup(false);
                                    break;
                                }
                                composer.beginReplaceGroup(-2144414581);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.beginReplaceGroup(-2144414581);
                                composer.endGroup(false);
                                break;
                        }
                    } else {
                        composer.beginReplaceGroup(-2144414581);
                        composer.endGroup(false);
                    }
                    // Three endGroup(true) calls close the tabs column, the box and the content
                    // column nodes in reverse order of opening; the following endGroup(false)
                    // closes replace group 2114079868.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // This closes replace group 1453669446, opened for the non-null user.
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(2116835179);
                composer.endGroup(false);
            }
            // This closes the outer column node; the dialog below is emitted outside it.
            composer.endGroup(true);
            // The dialog is shown while the holder contains an AlertData. Its primary, secondary
            // and close callbacks are NavigationRelay objects with codes 1, 2 and 0, and each one
            // also receives the holder.
            if ((AlertData) pendingAlert.getValue() != null) {
                composer.beginReplaceGroup(-1520463504);
                AlertData alert = (AlertData) pendingAlert.getValue();
                boolean primaryChanged = composer.hasInstanceChanged(dashboardViewModel);
                Object primarySlot = composer.storedValue();
                if (primaryChanged || primarySlot == empty) {
                    primarySlot = new NavigationRelay(dashboardViewModel, pendingAlert, 1);
                    composer.storeValue(primarySlot);
                }
                Callback onPrimary = (Callback) primarySlot;
                boolean secondaryChanged = composer.hasInstanceChanged(dashboardViewModel);
                Object secondarySlot = composer.storedValue();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new NavigationRelay(dashboardViewModel, pendingAlert, 2);
                    composer.storeValue(secondarySlot);
                }
                Callback onSecondary = (Callback) secondarySlot;
                boolean closeChanged = composer.hasInstanceChanged(dashboardViewModel);
                Object closeSlot = composer.storedValue();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new NavigationRelay(dashboardViewModel, pendingAlert, 0);
                    composer.storeValue(closeSlot);
                }
                AlertData.dialog(alert, onPrimary, onSecondary, (Callback) closeSlot, composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1520078143);
                composer.endGroup(false);
            }
        } else {
            // On the skip path the passed view model is kept, so the restart lambda still receives
            // one.
            composer.skipGroup();
            dashboardViewModel = viewModel;
        }
        WireVisitor restartScope = composer.endRestartGroup();
        // When a restart scope is returned, it stores a lambda that re-invokes AppTabs with the
        // same arguments and the resolved view model, so a re-run uses that instance instead of
        // resolving it again.
        if (restartScope != null) {
            restartScope.valDefArg = new SwitchingComposableLambda(modalBottomSheetState, onCloseShet, onNavigate, dashboardViewModel, changed, 9);
        }
    }
}
