package unnamed;

import android.content.Context;

import java.util.ArrayList;

import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.User;
import za.co.zalsatia.core.domain.models.util.AppTabData;

public abstract class AppTabsKt {
    public static final void AppTabs(RequestSerializer modalBottomSheetState, BooleanProvider onCloseShet, Callback onNavigate,
            DashboardViewModel viewModel, UiComposer composer, int changed) {
        // Forces a NullPointerException right away if the sheet state is null.
        modalBottomSheetState.getClass();
        composer.beginRestartGroup(-187904703);
        // Each parameter has a 3-bit field in the mask: 4, 32 or 256 marks it changed, and 2, 16
        // or 128 marks it unchanged. The view model slot always gets 0x400. With changed = 0 and
        // nothing changed, dirty = 2|16|128|0x400 = 0x492 = 1170.
        int dirty = changed | (composer.hasChanged(modalBottomSheetState) ? 4 : 2)
                | (composer.hasInstanceChanged(onCloseShet) ? 32 : 16)
                | (composer.hasInstanceChanged(onNavigate) ? 256 : 128) | 0x400;
        DashboardViewModel dashboardViewModel;
        // The body is skipped only when bit 0 is clear and the masked bits equal 1170, meaning
        // every tracked parameter is unchanged. Otherwise it runs.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.beginDefaults();
            int flags;
            // When the caller set bit 0 and defaults are still valid, the passed view model is
            // kept. Otherwise it is resolved from the current store owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // 0x1c00 is the view model's 3-bit field. Both branches clear it, so later change
                // checks ignore that parameter.
                flags = dirty & ~0x1c00;
                dashboardViewModel = viewModel;
            } else {
                StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                // Without a store owner no view model can be resolved, so rendering stops here.
                if (storeOwner == null) {
                    ErrorReports.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ComposeSupport.defaultExtras(storeOwner);
                ViewModelProviderFactory ownerScope = ScopeLocals.current(composer);
                dashboardViewModel = (DashboardViewModel) ViewModelResolver.resolve(
                        ReflectionHub.factory.kotlinClass(DashboardViewModel.class), storeOwner.getViewModelStore(), extras,
                        ownerScope);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ViewModelProviderFactory scope = ScopeLocals.current(composer);
            boolean scopeChanged = composer.hasChanged(null) | composer.hasChanged(scope);
            // Remembered values are read back in call order. Adding, removing or reordering any
            // storedValue read shifts every later slot.
            Object navigatorSlot = composer.storedValue();
            SlotMarker empty = SlotDefaults.empty;
            // The navigator is re-resolved only when the scope changes or the slot is still empty.
            if (scopeChanged || navigatorSlot == empty) {
                navigatorSlot = scope.resolve(ReflectionHub.factory.kotlinClass(AppNavigator.class));
                composer.storeValue(navigatorSlot);
            }
            AppNavigator navigator = (AppNavigator) navigatorSlot;
            Context context = (Context) composer.readLocal(AndroidLocals.context);
            Object scopeSlot = composer.storedValue();
            // The task scope is created once and then reused for as long as this slot lives.
            if (scopeSlot == empty) {
                scopeSlot = CharComparator.createScope(composer);
                composer.storeValue(scopeSlot);
            }
            TaskScope taskScope = (TaskScope) scopeSlot;
            OwnerState lifecycleState = StateCollectors.collectAsState(
                    ((TrackedLifecycle) ((LifecycleHolder) composer.readLocal(LifecycleLocals.owner)).getLifecycle()).stateFlow,
                    composer);
            OwnerState uiState = LazyFactory.collect(dashboardViewModel.uiState, composer);
            // Tab order fixes the indexes the selected-tab state points into. With no entity, or a
            // provisional one, only three tabs exist and History moves to index 2.
            ArrayList tabs = new ArrayList<>();
            tabs.add(new AppTabData("Contact", null, null, 6, null));
            tabs.add(new AppTabData("Interests", null, null, 6, null));
            // The address tab is only offered for non-provisional entities
            Entity tabEntity = ((DetailsUiState) uiState.getValue()).entity;
            if (tabEntity != null && !tabEntity.getProvisionalFlag()) {
                tabs.add(new AppTabData("Address", null, null, 6, null));
            }
            tabs.add(new AppTabData("History", null, null, 6, null));
            Object alertSlot = composer.storedValue();
            if (alertSlot == empty) {
                // The pending alert starts as null. Any non-null value makes the dialog below
                // appear.
                alertSlot = LazyFactory.mutableValue(null);
                composer.storeValue(alertSlot);
            }
            WritableValue pendingAlert = (WritableValue) alertSlot;
            LifecycleStage stage = (LifecycleStage) lifecycleState.getValue();
            boolean stageChanged = composer.hasChanged(lifecycleState) | composer.hasInstanceChanged(dashboardViewModel);
            Object stageTask = composer.storedValue();
            // The effect task is rebuilt when the lifecycle state holder or the view model
            // instance changes. It runs keyed on the current stage.
            if (stageChanged || stageTask == empty) {
                stageTask = new ContinuationTask(dashboardViewModel, lifecycleState, null, 9);
                composer.storeValue(stageTask);
            }
            CharComparator.runEffect(composer, (TwoArgInvoker) stageTask, stage);
            // (flags & 0xe) == 4 means the sheet state changed, (flags & 0x70) == 32 means the
            // close callback changed, and (flags & 0x380) == 256 means the navigate callback
            // changed.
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
            // The effect key is the constant TRUE, so only the stored task instance differs
            // between runs.
            CharComparator.runEffect(composer, (TwoArgInvoker) startupTask, Boolean.TRUE);
            HorizontalAlign center = Alignments.center;
            VerticalArrange arrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, center, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.instance;
            ComposeModifier columnModifier = ComposeSupport.materialize(composer, modifier);
            UiNodeInterface.companion.getClass();
            NodeConstructor constructor = NodeSetters.create;
            // An inserting pass creates a new node; otherwise the existing node is reused. Either
            // way the setters below are reapplied in the same order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            NodeUpdates.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.setHashed(composer, hashValue, setKeyHash);
            NodeHook reuseHook = NodeSetters.reuseHook;
            NodeUpdates.applyHook(composer, reuseHook);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, columnModifier);
            ComposeBlock titleBlock = BlockFactory.create(1962144808, new ViewModelContent(9, dashboardViewModel), composer);
            AppTabsSingletons.instance.getClass();
            // flags >> 3 & 0xe moves the close callback's field into the callee's first parameter
            // field. For example, 32 >> 3 = 4.
            SheetHeader.render(onCloseShet, true, titleBlock, AppTabsSingletons.header, composer, flags >> 3 & 0xe | 0xdb0, 0);
            ComposeModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
            int spacing = Dimens.small;
            ComposeModifier buttonRowModifier = UiHelpers.padEdges(fullWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColumnPolicy buttonRowPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.trailing, composer, 48);
            int buttonRowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap buttonRowLocals = composer.currentLocals();
            ComposeModifier buttonRowMaterialized = ComposeSupport.materialize(composer, buttonRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(composer, setPolicy, buttonRowPolicy);
            NodeUpdates.set(composer, setLocals, buttonRowLocals);
            HashUtil.updateKey(buttonRowKeyHash, composer, setKeyHash, composer, reuseHook);
            NodeUpdates.set(composer, setModifier, buttonRowMaterialized);
            Entity headerEntity = ((DetailsUiState) uiState.getValue()).entity;
            // The action button appears only for provisional entities. Both branches open and
            // close a replace group, so the group layout matches whichever branch runs.
            if (headerEntity != null && headerEntity.getProvisionalFlag()) {
                composer.beginReplaceGroup(1506167972);
                ResolvedStyle buttonStyle = ThemeResolver.resolve(((ThemeValues) composer.readLocal(ThemeLocals.values)).accent,
                        composer);
                boolean viewModelChanged = composer.hasInstanceChanged(dashboardViewModel);
                Object buttonAction = composer.storedValue();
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
            // Closes the button row node.
            composer.endGroup(true);
            Entity currentEntity = ((DetailsUiState) uiState.getValue()).entity;
            User user = ((DetailsUiState) uiState.getValue()).user;
            // Tab content needs a loaded user. A null entity still yields an empty group in place
            // of the content.
            if (user != null) {
                composer.beginReplaceGroup(1453669446);
                if (currentEntity == null) {
                    composer.beginReplaceGroup(2114079867);
                    composer.endGroup(false);
                } else {
                    composer.beginReplaceGroup(2114079868);
                    ComposeModifier contentModifier = UiHelpers.padAxes(SizeModifiers.wrapSize(modifier, 3), 8.0F, 0.0F, 2);
                    ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(arrangement, center, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap contentLocals = composer.currentLocals();
                    ComposeModifier contentMaterialized = ComposeSupport.materialize(composer, contentModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setPolicy, contentPolicy);
                    NodeUpdates.set(composer, setLocals, contentLocals);
                    HashUtil.updateKey(contentKeyHash, composer, setKeyHash, composer, reuseHook);
                    NodeUpdates.set(composer, setModifier, contentMaterialized);
                    ComposeModifier boxModifier = UiHelpers.padAxes(
                            UiHelpers.padEdges(new WeightModifier(1.0F, true), 0.0F, 0.0F, 0.0F, 16.0F, 7), 0.0F, 4.0F, 1);
                    BoxPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    ComposeModifier boxMaterialized = ComposeSupport.materialize(composer, boxModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setPolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocals, boxLocals);
                    HashUtil.updateKey(boxKeyHash, composer, setKeyHash, composer, reuseHook);
                    NodeUpdates.set(composer, setModifier, boxMaterialized);
                    Object tabStateSlot = composer.storedValue();
                    if (tabStateSlot == empty) {
                        // Selection starts at index 0, the Contact tab, and is kept across
                        // recompositions.
                        tabStateSlot = new SelectedTabState(0);
                        composer.storeValue(tabStateSlot);
                    }
                    SelectedTabState tabState = (SelectedTabState) tabStateSlot;
                    ComposeModifier tabsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    ColumnPolicy tabsPolicy = ColumnLayout.measurePolicy(arrangement, center, composer, 0);
                    int tabsKeyHash = Long.hashCode(composer.keyHash);
                    LocalsMap tabsLocals = composer.currentLocals();
                    ComposeModifier tabsMaterialized = ComposeSupport.materialize(composer, tabsModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setPolicy, tabsPolicy);
                    NodeUpdates.set(composer, setLocals, tabsLocals);
                    HashUtil.updateKey(tabsKeyHash, composer, setKeyHash, composer, reuseHook);
                    NodeUpdates.set(composer, setModifier, tabsMaterialized);
                    TabRows.row(tabState.selected(), null, 0L, 0L, null, null,
                            BlockFactory.create(116201279, new TabItemsContent(tabs, tabState, 0), composer), composer, 1572864);
                    Cards.card(UiHelpers.padEdges(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            RoundedShapes.of(8.0F), 0L, 0L, 0.0F, 0.0F, null,
                            BlockFactory.create(1405216178, new UserCardContent(3, user), composer), composer, 12582912, 124);
                    // A selected index past the end gives null. For example, index 3 after the
                    // Address tab drops out leaves three tabs, so nothing is rendered for the
                    // selection.
                    AppTabData selectedTab = (AppTabData) ListHelpers.elementOrNull(tabState.selected(), tabs);
                    String title;
                    if (selectedTab != null) {
                        title = selectedTab.getTitle();
                    } else {
                        title = null;
                    }
                    if (title != null) {
                        // Matching on hashCode is always confirmed with equals. A hash hit with
                        // different text falls through to the empty group.
                        switch (title.hashCode()) {
                            case -1788387735:
                                if (title.equals("Interests")) {
                                    composer.beginReplaceGroup(-2144838506);
                                    DetailsUiState interestsState = (DetailsUiState) uiState.getValue();
                                    boolean interestsChanged = composer.hasInstanceChanged(dashboardViewModel);
                                    Object interestsAction = composer.storedValue();
                                    if (interestsChanged || interestsAction == empty) {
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
                                    DetailsUiState historyState = (DetailsUiState) uiState.getValue();
                                    boolean historyChanged = composer.hasInstanceChanged(dashboardViewModel);
                                    Object historyAction = composer.storedValue();
                                    if (historyChanged || historyAction == empty) {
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
                                    // currentEntity is non-null on this path. The flag is checked
                                    // again because the tab list and the selection can disagree
                                    // after the entity changes.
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
                    // These closes mirror the opens in reverse order: tabs column, box, content
                    // column, then the entity replace group.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(2116835179);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
            // The dialog is shown while an alert is pending. The relays pass codes 1, 2 and 0 for
            // the primary, secondary and close actions.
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
                UiHelpers.alertDialog(alert, onPrimary, onSecondary, (Callback) closeSlot, composer, 0);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1520078143);
                composer.endGroup(false);
            }
        } else {
            // Skipped run: the caller's view model is carried into the restart block unchanged.
            composer.skipGroup();
            dashboardViewModel = viewModel;
        }
        WeakRef restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the parameters and the caller's original changed mask, so a restart reruns
            // this function with the same inputs.
            restartScope.block = new SwitchingComposableLambda(modalBottomSheetState, onCloseShet, onNavigate, dashboardViewModel, changed, 9);
        }
    }
}
