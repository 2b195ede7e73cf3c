package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public abstract class ResultsComposables {
    public static final void ResultsScreen(RequestSerializer navController, Callback navigateToClientDetails, BooleanProvider navigateBack, OrdersViewModel ordersViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-118467644);
        // Each parameter has a bit slot: navController 0xe, navigateToClientDetails 0x70,
        // navigateBack 0x380, ordersViewModel 0x1c00. Within a slot, 4, 32 or 256 means changed
        // and 2, 16 or 128 means unchanged. 0x400 writes "unchanged" into the view model slot
        // without comparing it.
        int dirty = changedFlags | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(navigateToClientDetails) ? 32 : 16) | (composer.changedInstance(navigateBack) ? 256 : 128) | 0x400;
        OrdersViewModel finalViewModel;
        // 0x493 picks bit 0 plus the "unchanged" bit of all four slots. It equals 1170 (0x492)
        // only when every slot reads unchanged and bit 0 is clear. That is the only case where the
        // composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            OrdersViewModel viewModel;
            // Bit 0 of the caller's flags, with defaults still valid, means the caller's view
            // model is reused. Otherwise a new one is resolved from the store owner.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The view model slot is cleared in both branches, so later checks never read it.
                // Changes to the view model are tracked with changedInstance instead.
                flags = dirty & ~0x1c00;
                viewModel = ordersViewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                SetBuilder storeOwner = ViewModelStoreOwnerProvider.current(composer);
                // Without a store owner no view model can be resolved. Composition fails and the
                // function returns without closing its group.
                if (storeOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeSupport.defaultFactory(storeOwner);
                CreationExtrasImpl extras = CreationExtrasProvider.current(composer);
                viewModel = (OrdersViewModel) ConnectivityKt.createViewModel(ViewModelHelpers.INSTANCE.modelClass(OrdersViewModel.class), storeOwner.getViewModelStore(), factory, extras);
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            Context context = (Context) composer.currentValueOf(CompositionLocals.localContext);
            // optScheme returns the value stored in this slot. It returns the empty sentinel only
            // on first composition, so the scope is created once and then reused. Every later
            // remember block follows this pattern, and their order must stay fixed.
            Object scopeValue = composer.optScheme();
            ComposerEmpty empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = CharComparator.rememberScope(composer);
                composer.altScheme(scopeValue);
            }
            CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeValue;
            ObservedState lifecycleState = CodeGenHelpers.wrapSource(((LifecycleHolderState) ((LifecycleHolder) composer.currentValueOf(LifecycleProviders.LocalLifecycleOwner)).getLifecycle()).validatePackaging, composer);
            ListState listState = ListStates.rememberListState(0, composer, 3);
            // Collects orders as state, so any new OrderListState emission recomposes this screen.
            MutableValue ordersState = LazyFactory.collectAsState(viewModel.orders, composer);
            // Every state below is read once per recomposition. The branches further down use
            // these copies, not live values.
            boolean loading = (Boolean) viewModel.loadingState.getValue();
            boolean isLoading = ((OrderListState) ordersState.getValue()).isLoading;
            Collection orders = ((OrderListState) ordersState.getValue()).orders;
            List groupedOrders = ((OrderListState) ordersState.getValue()).groupedOrders;
            List strategies = ((OrderListState) ordersState.getValue()).availableStrategies;
            boolean online = viewModel.isOnline();
            boolean refreshing = (Boolean) viewModel.refreshingState.getValue();
            String loadingText = (String) viewModel.loadingText.getValue();
            double providerStats = viewModel.providerStats.doubleValue();
            double consumerStats = viewModel.consumerStats.doubleValue();
            double salesTotals = viewModel.salesTotals.doubleValue();
            // Counts orders from the same state value whose orders decide below between the list
            // and the empty or loading view.
            int orderCount = ((OrderListState) ordersState.getValue()).orders.size();
            Object contentFlagValue = composer.optScheme();
            if (contentFlagValue == empty) {
                contentFlagValue = LazyFactory.mutableStateOf(Boolean.FALSE);
                composer.altScheme(contentFlagValue);
            }
            MutableValue contentFlag = (MutableValue) contentFlagValue;
            Object pendingDeletionValue = composer.optScheme();
            if (pendingDeletionValue == empty) {
                pendingDeletionValue = LazyFactory.mutableStateOf(null);
                composer.altScheme(pendingDeletionValue);
            }
            MutableValue pendingDeletion = (MutableValue) pendingDeletionValue;
            Object derivedValue = composer.optScheme();
            if (derivedValue == empty) {
                // The derived state is created once around the list state and recomputes only when
                // the values it reads change.
                derivedValue = LazyFactory.derivedStateOf(new StateLambda(listState, 3));
                composer.altScheme(derivedValue);
            }
            ObservedState listDerivedState = (ObservedState) derivedValue;
            Object actionDialogValue = composer.optScheme();
            if (actionDialogValue == empty) {
                actionDialogValue = LazyFactory.mutableStateOf(Boolean.FALSE);
                composer.altScheme(actionDialogValue);
            }
            MutableValue showActionDialog = (MutableValue) actionDialogValue;
            Object valueDialogValue = composer.optScheme();
            if (valueDialogValue == empty) {
                valueDialogValue = LazyFactory.mutableStateOf(Boolean.FALSE);
                composer.altScheme(valueDialogValue);
            }
            MutableValue showValueDialog = (MutableValue) valueDialogValue;
            Object[] contentInputs = new Object[0];
            Object contentInit = composer.optScheme();
            if (contentInit == empty) {
                contentInit = new SaveableInit(17);
                composer.altScheme(contentInit);
            }
            // Saveable state has no inputs, so no key ever resets it. Its initial value comes from
            // the remembered SaveableInit.
            MutableValue savedContentState = (MutableValue) SaveableStateHelpers.rememberSaveable(contentInputs, (BooleanProvider) contentInit, composer, 48);
            Object[] listInputs = new Object[0];
            Object listInit = composer.optScheme();
            if (listInit == empty) {
                listInit = new SaveableInit(18);
                composer.altScheme(listInit);
            }
            MutableValue savedListState = (MutableValue) SaveableStateHelpers.rememberSaveable(listInputs, (BooleanProvider) listInit, composer, 48);
            LifecycleStage stage = (LifecycleStage) lifecycleState.getValue();
            // The lifecycle effect is rebuilt when the observed lifecycle state or the view model
            // instance changes. It is keyed on the current stage, so each stage change relaunches
            // it.
            boolean lifecycleChanged = composer.changed(lifecycleState) | composer.changedInstance(viewModel);
            Object lifecycleEffect = composer.optScheme();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ContinuationTask(viewModel, lifecycleState, null, 25);
                composer.altScheme(lifecycleEffect);
            }
            CharComparator.launchedEffect(composer, (SuspendBlock) lifecycleEffect, stage);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object disposeValue = composer.optScheme();
            if (viewModelChanged || disposeValue == empty) {
                disposeValue = new ViewModelErrorHandler(viewModel, 0);
                composer.altScheme(disposeValue);
            }
            Callback disposeCallback = (Callback) disposeValue;
            // The key is a fixed unit value, so only the callback is refreshed, and only when the
            // view model instance changes.
            CharComparator.disposableEffect(UnitValue2.instance, disposeCallback, composer);
            Boolean effectKey = Boolean.TRUE;
            // Each masked test reads one parameter's slot: 0x380 == 256 is navigateBack, 0xe == 4
            // is navController and 0x70 == 32 is navigateToClientDetails. Any of these, or a new
            // view model or context, rebuilds the effect block with the current values.
            boolean screenChanged = (flags & 0x380) == 256 | (composer.changedInstance(viewModel) | (flags & 0xe) == 4 | composer.changedInstance(context) | (flags & 0x70) == 32);
            Object screenEffect = composer.optScheme();
            if (screenChanged || screenEffect == empty) {
                screenEffect = new ScreenEffect(viewModel, navController, context, navigateToClientDetails, navigateBack, null, 17);
                composer.altScheme(screenEffect);
            }
            // The key is the constant TRUE, so it never changes between recompositions.
            CharComparator.launchedEffect(composer, (SuspendBlock) screenEffect, effectKey);
            // Root column
            HorizontalAlignment startAlignment = AlignmentConstants.start;
            VerticalArrangement topArrangement = SpaceDistributor.START;
            ColumnMeasurePolicy columnPolicy = LayoutHelpers.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Composite key hash and local map are captured before the node is created or reused,
            // then applied through the setters below.
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            StateFlowSharedFlowSerializerImpl localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ComposeModifier columnModifier = ComposeSupport.materializeModifier(composer, modifierRoot);
            NodeFactory constructor = PainterNodes.constructor;
            composer.init();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.nextGroup) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = PainterNodes.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = PainterNodes.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setCompositeKeyHash = PainterNodes.setCompositeKeyHash;
            NodeUpdater.update(composer, boxedHash, setCompositeKeyHash);
            NodeInitializer setResolvedLocals = PainterNodes.setResolvedLocals;
            NodeUpdater.init(composer, setResolvedLocals);
            NodeSetter setModifier = PainterNodes.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The scaffold content lambda is remembered under a fixed key and receives the current
            // order state and online flag.
            ScreenLayout.scaffold(null, false, ComposableLambdas.rememberLambda(972030013, new ScreenContent(ordersState, viewModel, savedContentState, online, context, contentFlag), composer), null, composer, 432, 9);
            // While refreshing, two outlined buttons replace the header. Each button toggles its
            // own dialog flag.
            if (refreshing) {
                composer.startReplaceGroup(1849479339);
                ComposeModifier fullModifier = SizeModifiers.fillMaxSize(modifierRoot, 1.0F);
                int smallSpacing = Dimensions.smallSpacing;
                ComposeModifier paddedModifier = PaddingModifiers.padding(fullModifier, 4.0F);
                ColumnMeasurePolicy buttonsPolicy = LayoutHelpers.columnMeasurePolicy(topArrangement, AlignmentConstants.centerHorizontally, composer, 48);
                int buttonsHash = Long.hashCode(composer.currentCompositeKeyHash);
                StateFlowSharedFlowSerializerImpl buttonsLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier buttonsModifier = ComposeSupport.materializeModifier(composer, paddedModifier);
                composer.init();
                if (composer.nextGroup) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
                NodeUpdater.set(composer, setLocalMap, buttonsLocalMap);
                CompositeKeyHelper.applyCompositeKeyHash(buttonsHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                NodeUpdater.set(composer, setModifier, buttonsModifier);
                LocalKey themeKey = ThemeKeys.defaultTheme;
                ButtonColorsSpec actionColors = ButtonStyles.outlinedColors(((ThemeState) composer.currentValueOf(themeKey)).accent, composer);
                Object actionClick = composer.optScheme();
                if (actionClick == empty) {
                    actionClick = new BooleanLambda(0, showActionDialog);
                    composer.altScheme(actionClick);
                }
                BooleanProvider onActionClick = (BooleanProvider) actionClick;
                ActionButtons.outlinedButton(false, onActionClick, ScreenLambdas.actionButtonContent, null, false, null, null, null, actionColors, null, null, composer, 438, 3832);
                ComposeModifier valueButtonModifier = PaddingModifiers.padding(modifierRoot, 8.0F);
                ButtonColorsSpec valueColors = ButtonStyles.outlinedColors(((ThemeState) composer.currentValueOf(themeKey)).accent, composer);
                Object valueClick = composer.optScheme();
                if (valueClick == empty) {
                    valueClick = new BooleanLambda(1, showValueDialog);
                    composer.altScheme(valueClick);
                }
                ActionButtons.outlinedButton(false, (BooleanProvider) valueClick, ScreenLambdas.valueButtonContent, valueButtonModifier, false, null, null, null, valueColors, null, null, composer, 3510, 3824);
                // end(true) closes the button column node and end(false) closes the replace group
                // that holds it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1850439316);
                ColumnMeasurePolicy headerPolicy = LayoutHelpers.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int headerHash = Long.hashCode(composer.currentCompositeKeyHash);
                StateFlowSharedFlowSerializerImpl headerLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier headerModifier = ComposeSupport.materializeModifier(composer, modifierRoot);
                composer.init();
                if (composer.nextGroup) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                CompositeKeyHelper.applyCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                NodeUpdater.set(composer, setModifier, headerModifier);
                String title = StringResources.stringResource(2131755522, composer);
                LocalKey typographyKey = TypographyKey.defaultTypography;
                TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographySet) composer.currentValueOf(typographyKey)).bodyStyle, 0L, Dimensions.titleFontSize, FontWeights.bold, null, 0L, 0L, null, null, 16777209);
                Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                RowMeasurePolicy rowPolicy = RowColumnHelpers.rowMeasurePolicy(SpaceDistributor.CENTER, AlignmentConstants.centerVertically, composer, 0);
                int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
                StateFlowSharedFlowSerializerImpl rowLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier rowModifier = ComposeSupport.materializeModifier(composer, modifierRoot);
                composer.init();
                if (composer.nextGroup) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                CompositeKeyHelper.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                NodeUpdater.set(composer, setModifier, rowModifier);
                String summary;
                // Online and offline each get their own replace group, so their remembered slots
                // never overlap. The loading case prefixes the status text.
                if (online) {
                    composer.startReplaceGroup(-1095687907);
                    if (isLoading) {
                        composer.startReplaceGroup(241750811);
                        // Example: statusText "Syncing" with 12 orders gives "Syncing", a newline,
                        // then the label and " (12)".
                        summary = ((OrderListState) ordersState.getValue()).statusText + "\n" + StringResources.stringResource(2131755471, composer) + " (" + orderCount + ")";
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(241753605);
                        summary = StringResources.stringResource(2131755471, composer) + " (" + orderCount + ")";
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1095502403);
                    if (isLoading) {
                        composer.startReplaceGroup(241756795);
                        summary = ((OrderListState) ordersState.getValue()).statusText + "\n" + StringResources.stringResource(2131755471, composer) + " (" + orderCount + ")";
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(241759589);
                        summary = StringResources.stringResource(2131755471, composer) + " (" + orderCount + ")";
                        composer.end(false);
                    }
                    composer.end(false);
                }
                Texts.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(((TypographySet) composer.currentValueOf(typographyKey)).bodyStyle, ((ThemeState) composer.currentValueOf(ThemeKeys.defaultTheme)).textColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 0, 0, 131070);
                // Closes both the row node and the header column node opened above.
                ComposeEnds.endNodes(composer, true, true, false);
            }
            // A non-empty order list shows the refreshable list. With no orders, a spinner shows
            // while loading, and an empty-state card shows otherwise.
            if (!orders.isEmpty()) {
                composer.startReplaceGroup(1851589571);
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object refreshAction = composer.optScheme();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new ViewModelAction(viewModel, 0);
                    composer.altScheme(refreshAction);
                }
                // The refresh action is rebuilt only for a new view model instance. The list
                // lambda gets every state it needs at the time of this composition.
                RefreshContainers.refreshBox(false, (BooleanProvider) refreshAction, SizeModifiers.fillAll, null, null, null,
                        ComposableLambdas.rememberLambda(181238370, new OrderList(listState, online, providerStats, consumerStats, salesTotals, ordersState, strategies, groupedOrders, viewModel, savedListState, scope, pendingDeletion, listDerivedState), composer), composer,
                        1573248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1864491213);
                if (loading) {
                    composer.startReplaceGroup(1864492453);
                    FillModifier fillModifier = SizeModifiers.fillAll;
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.center, false);
                    int boxHash = Long.hashCode(composer.currentCompositeKeyHash);
                    StateFlowSharedFlowSerializerImpl boxLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier boxModifier = ComposeSupport.materializeModifier(composer, fillModifier);
                    composer.init();
                    if (composer.nextGroup) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                    CompositeKeyHelper.applyCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                    NodeUpdater.set(composer, setModifier, boxModifier);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1864661031);
                    ComposeModifier emptyModifier = PaddingModifiers.padding(modifierRoot, 16.0F);
                    ContentPadding emptyPadding = PaddingModifiers.contentPadding(6.0F, 62);
                    RoundedShape emptyShape = RoundedShapes.rounded(8.0F);
                    BorderStrokeSpec emptyBorder = PaddingModifiers.borderStroke(((ThemeState) composer.currentValueOf(ThemeKeys.defaultTheme)).accent, composer);
                    EmptyCards.emptyCard(emptyModifier, emptyShape, emptyBorder, emptyPadding, ScreenLambdas.emptyStateContent, composer, 24582);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Both branches open a replace group, even the empty one, so the slot layout after the
            // dialog stays aligned either way.
            if ((Boolean) showActionDialog.getValue()) {
                composer.startReplaceGroup(1865307970);
                String dialogText = StringResources.stringResource(2131755127, composer);
                long dialogColor = ((ThemeState) composer.currentValueOf(ThemeKeys.defaultTheme)).textColor;
                String confirmLabel = StringResources.stringResource(2131755233, composer);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.optScheme();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ViewModelAction(viewModel, 2);
                    composer.altScheme(confirmValue);
                }
                BooleanProvider onConfirm = (BooleanProvider) confirmValue;
                Object dismissValue = composer.optScheme();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(22, showActionDialog);
                    composer.altScheme(dismissValue);
                }
                ConfirmDialogs.show(null, dialogText, dialogColor, confirmLabel, onConfirm, null, null, null, (Callback) dismissValue, null, null, composer, 100663296, 0, 1761);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1865602036);
                composer.end(false);
            }
            if ((Boolean) showValueDialog.getValue()) {
                composer.startReplaceGroup(1865641871);
                String dialogText = StringResources.stringResource(2131755208, composer);
                long dialogColor = ((ThemeState) composer.currentValueOf(ThemeKeys.defaultTheme)).textColor;
                String confirmLabel = StringResources.stringResource(2131755779, composer);
                // The confirm action captures loadingText, so it is rebuilt whenever that text or
                // the view model changes.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(loadingText);
                Object confirmValue = composer.optScheme();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ConfirmAction(27, viewModel, loadingText);
                    composer.altScheme(confirmValue);
                }
                BooleanProvider onConfirm = (BooleanProvider) confirmValue;
                Object dismissValue = composer.optScheme();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(19, showValueDialog);
                    composer.altScheme(dismissValue);
                }
                ConfirmDialogs.show(null, dialogText, dialogColor, confirmLabel, onConfirm, null, null, null, (Callback) dismissValue, null, null, composer, 100663296, 0, 1761);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1866015700);
                composer.end(false);
            }
            // A pending deletion opens the three-choice dialog
            if ((String) pendingDeletion.getValue() != null) {
                composer.startReplaceGroup(1866084086);
                String dialogText = StringResources.stringResource(2131755036, composer);
                long dialogColor = ((ThemeState) composer.currentValueOf(ThemeKeys.defaultTheme)).textColor;
                String confirmLabel = StringResources.stringResource(2131755786, composer);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.optScheme();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new PendingDeleteAction(pendingDeletion, viewModel, 0);
                    composer.altScheme(confirmValue);
                }
                BooleanProvider onConfirm = (BooleanProvider) confirmValue;
                String secondLabel = StringResources.stringResource(2131755035, composer);
                boolean secondChanged = composer.changedInstance(viewModel);
                Object secondValue = composer.optScheme();
                if (secondChanged || secondValue == empty) {
                    secondValue = new PendingDeleteAction(pendingDeletion, viewModel, 1);
                    composer.altScheme(secondValue);
                }
                BooleanProvider onSecond = (BooleanProvider) secondValue;
                String dismissLabel = StringResources.stringResource(2131755198, composer);
                Object dismissValue = composer.optScheme();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(20, pendingDeletion);
                    composer.altScheme(dismissValue);
                }
                ConfirmDialogs.show(null, dialogText, dialogColor, confirmLabel, onConfirm, secondLabel, onSecond, dismissLabel, (Callback) dismissValue, StringResources.stringResource(2131755217, composer), null, composer, 100663296, 0, 1025);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1866912468);
                composer.end(false);
            }
            composer.end(true);
            finalViewModel = viewModel;
        } else {
            composer.skipToGroupEnd();
            finalViewModel = ordersViewModel;
        }
        WireVisitor recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored restart lambda re-invokes this function with the original flags and the
            // already resolved view model. A restart therefore never resolves a fresh view model.
            recomposeScope.valDefArg = new LateInitMatcher1(navController, navigateToClientDetails, navigateBack, finalViewModel, changedFlags, 23);
        }
    }
}
