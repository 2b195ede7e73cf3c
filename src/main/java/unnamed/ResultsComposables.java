/*
 * Renders the orders results screen as one composable function. It resolves an OrdersViewModel,
 * reads its order-list state and totals, and lays out a column holding a scaffold, a header or
 * refresh buttons, the order list or a loading or empty view, and up to three confirmation
 * dialogs. Objects kept across passes, such as the coroutine scope, dialog flags, saveable states
 * and click handlers, are cached in composer slots through optScheme and altScheme. They are
 * rebuilt only when the slot still holds the empty marker or a tracked input changed. Three
 * remembered states, showActionDialog, showValueDialog and pendingDeletion, are shared between the
 * handlers and lambdas that hold them and the dialogs they gate. Each startReplaceGroup is matched
 * by an end on the same branch, and empty groups fill the else branches of the dialog checks.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;

/**
 * Abstract holder for the static ResultsScreen composable.
 */
public abstract class ResultsComposables {
    /**
     * changedFlags carries change bits from the caller. Its bit 0, together with
     * getDefaultsInvalid, decides whether ordersViewModel is reused or a view model is resolved
     * from the store owner.
     */
    public static final void ResultsScreen(RequestSerializer navController, Callback navigateToClientDetails, BooleanProvider navigateBack, OrdersViewModel ordersViewModel, Composer composer, int changedFlags) {
        // The restart group opened here is closed by endRestartGroup after both the composing path
        // and the skipping path.
        composer.startRestartGroup(-118467644);
        // Each tracked argument gets its own bit pair: navController sets 4 or 2,
        // navigateToClientDetails 32 or 16, and navigateBack 256 or 128, while 0x400 is always set
        // for the view model slot. With changedFlags 0 and nothing changed, dirty is
        // 2|16|128|0x400 = 1170.
        int dirty = changedFlags | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(navigateToClientDetails) ? 32 : 16) | (composer.changedInstance(navigateBack) ? 256 : 128) | 0x400;
        OrdersViewModel finalViewModel;
        // Masking with 0x493 keeps bit 0 and the low bit of each pair, so the result equals 1170
        // only when all three arguments report unchanged. A changed navController (4 instead of 2)
        // gives 1172 & 0x493 = 1168, which makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            OrdersViewModel viewModel;
            // Bit 0 of changedFlags with valid defaults keeps the caller's ordersViewModel and
            // skips the default-computation group.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1c00 drops the view model's bits, including the 0x400 set above, so
                // later masks test only the three navigation arguments.
                flags = dirty & ~0x1c00;
                viewModel = ordersViewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                ni8 storeOwner = ViewModelStoreOwnerProvider.a(composer);
                // Without a store owner there is nothing to look the view model up in. The message
                // goes to CoroutineErrors.x, and the method returns before endDefaults or any
                // layout.
                if (storeOwner == null) {
                    CoroutineErrors.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ComposeSupport.defaultFactory(storeOwner);
                mx1 extras = CreationExtrasProvider.current(composer);
                // The view model is fetched from the owner's store with the owner's default
                // factory and the composer's creation extras, keyed by a value derived from
                // OrdersViewModel.class.
                viewModel = (OrdersViewModel) ConnectivityKt.createViewModel(hh6.a.b(OrdersViewModel.class), storeOwner.getViewModelStore(), factory, extras);
                // On this branch the ordersViewModel argument is not used; only the store-resolved
                // instance is.
                flags = dirty & ~0x1c00;
            }
            // Both branches reach endDefaults before any state is read.
            composer.endDefaults();
            Context context = (Context) composer.currentValueOf(bb.b);
            // This slot pattern repeats below: optScheme yields the value cached at this position,
            // and only when it equals empty is a new object built and stored with altScheme. Later
            // passes therefore get the same scope back.
            Object scopeValue = composer.optScheme();
            b5 empty = om1.a;
            if (scopeValue == empty) {
                scopeValue = CharComparator.rememberScope(composer);
                composer.altScheme(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The owner's current-state flow is passed to LazyFactory.k. Its value is read further
            // down as a Lifecycle.State that keys the lifecycle effect.
            tj7 lifecycleState = LazyFactory.k(((LifecycleOwner) composer.currentValueOf(LifecycleProviders.LocalLifecycleOwner)).getLifecycle().getCurrentStateFlow(), composer);
            LazyListState listState = ListStates.rememberListState(0, composer, 3);
            // The view model's stateHolder goes through the same call, and every field below reads
            // ordersState.getValue() separately as an OrderListState.
            tj7 ordersState = LazyFactory.k(viewModel.stateHolder, composer);
            // loading comes from loadingState and picks spinner or empty card when there are no
            // orders. isLoading from the list state only adds loadingText to the summary.
            boolean loading = (Boolean) viewModel.loadingState.getValue();
            boolean isLoading = ((OrderListState) ordersState.getValue()).isLoading;
            Collection orders = ((OrderListState) ordersState.getValue()).orders;
            List groupedOrders = ((OrderListState) ordersState.getValue()).groupedOrders;
            List strategies = ((OrderListState) ordersState.getValue()).availableStrategies;
            // Connectivity is checked from the current context on every pass rather than
            // remembered.
            boolean online = ConnectivityKt.isOnline(context);
            boolean refreshing = (Boolean) viewModel.refreshingState.getValue();
            String loadingText = ((OrderListState) ordersState.getValue()).loadingText;
            // These three totals are passed into OrderList in this order, as providerStats,
            // consumerStats and salesTotals.
            double providerStats = viewModel.orderSum.getDoubleValue();
            double consumerStats = viewModel.paidSum.getDoubleValue();
            double salesTotals = viewModel.unpaidSum.getDoubleValue();
            // Counted from the same list whose emptiness picks the list branch, so an empty list
            // still shows " (0)" in the summary.
            int orderCount = ((OrderListState) ordersState.getValue()).orders.size();
            Object contentFlagValue = composer.optScheme();
            if (contentFlagValue == empty) {
                // contentFlag starts as Boolean.FALSE and is handed only to ScreenContent.
                contentFlagValue = LazyFactory.H(Boolean.FALSE);
                composer.altScheme(contentFlagValue);
            }
            State contentFlag = (State) contentFlagValue;
            Object pendingDeletionValue = composer.optScheme();
            if (pendingDeletionValue == empty) {
                // pendingDeletion starts null and is handed to OrderList. Once it holds a String,
                // the three-choice dialog at the end is shown.
                pendingDeletionValue = LazyFactory.H(null);
                composer.altScheme(pendingDeletionValue);
            }
            State pendingDeletion = (State) pendingDeletionValue;
            Object derivedValue = composer.optScheme();
            if (derivedValue == empty) {
                // Built once from listState through StateLambda mode 3. Because this slot is never
                // rebuilt, it keeps the listState of the pass that created it.
                derivedValue = LazyFactory.derivedStateOf(new StateLambda(listState, 3));
                composer.altScheme(derivedValue);
            }
            State listDerivedState = (State) derivedValue;
            Object actionDialogValue = composer.optScheme();
            if (actionDialogValue == empty) {
                // Both dialog flags start false. Each one is held by one button's click handler
                // and by its own dialog's dismiss handler.
                actionDialogValue = LazyFactory.H(Boolean.FALSE);
                composer.altScheme(actionDialogValue);
            }
            State showActionDialog = (State) actionDialogValue;
            Object valueDialogValue = composer.optScheme();
            if (valueDialogValue == empty) {
                valueDialogValue = LazyFactory.H(Boolean.FALSE);
                composer.altScheme(valueDialogValue);
            }
            State showValueDialog = (State) valueDialogValue;
            Object[] contentInputs = new Object[0];
            Object contentInit = composer.optScheme();
            if (contentInit == empty) {
                // The initializer is cached so rememberSaveable receives the same instance on
                // every pass, always with an empty inputs array.
                contentInit = new SaveableInit(17);
                composer.altScheme(contentInit);
            }
            // savedContentState goes to ScreenContent. savedListState, built the same way with
            // SaveableInit 18, goes to OrderList.
            State savedContentState = (State) SaveableStateHelpers.rememberSaveable(contentInputs, (BooleanProvider) contentInit, composer, 48);
            Object[] listInputs = new Object[0];
            Object listInit = composer.optScheme();
            if (listInit == empty) {
                listInit = new SaveableInit(18);
                composer.altScheme(listInit);
            }
            State savedListState = (State) SaveableStateHelpers.rememberSaveable(listInputs, (BooleanProvider) listInit, composer, 48);
            Lifecycle.State stage = (Lifecycle.State) lifecycleState.getValue();
            // Bitwise | runs both change checks on every pass. The effect object is rebuilt when
            // lifecycleState or the view model instance changed, and the current stage is passed
            // as the effect key.
            boolean lifecycleChanged = composer.changed(lifecycleState) | composer.changedInstance(viewModel);
            Object lifecycleEffect = composer.optScheme();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ContinuationTask(viewModel, lifecycleState, null, 25);
                composer.altScheme(lifecycleEffect);
            }
            CharComparator.launchedEffect(composer, (TwoArgInvoker) lifecycleEffect, stage);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object disposeValue = composer.optScheme();
            if (viewModelChanged || disposeValue == empty) {
                // ViewModelErrorHandler is rebuilt only for a new view model instance, while the
                // disposable effect's key UnitValue2.instance stays constant.
                disposeValue = new ViewModelErrorHandler(viewModel, 0);
                composer.altScheme(disposeValue);
            }
            Callback disposeCallback = (Callback) disposeValue;
            CharComparator.disposableEffect(UnitValue2.instance, disposeCallback, composer);
            Boolean effectKey = Boolean.TRUE;
            // Each mask tests one argument's changed bit: (flags & 0xe) == 4 for navController,
            // (flags & 0x70) == 32 for navigateToClientDetails, and (flags & 0x380) == 256 for
            // navigateBack. Bitwise | keeps every changedInstance call running regardless of
            // earlier results.
            boolean screenChanged = (flags & 0x380) == 256 | (composer.changedInstance(viewModel) | (flags & 0xe) == 4 | composer.changedInstance(context) | (flags & 0x70) == 32);
            Object screenEffect = composer.optScheme();
            if (screenChanged || screenEffect == empty) {
                // ScreenEffect captures the view model, all three navigation arguments and
                // context. Rebuilding it on any of those changes keeps the captured values
                // current.
                screenEffect = new ScreenEffect(viewModel, navController, context, navigateToClientDetails, navigateBack, null, 17);
                composer.altScheme(screenEffect);
            }
            // Keyed by the constant Boolean.TRUE rather than by any argument.
            CharComparator.launchedEffect(composer, (TwoArgInvoker) screenEffect, effectKey);
            // Root column
            dz startAlignment = AlignmentConstants.start;
            ep topArrangement = ip.c;
            jg1 columnPolicy = hg1.a(topArrangement, startAlignment, composer, 0);
            // This node setup order repeats for every layout node below. The key hash and local
            // map are read and the modifier materialized before init, then a node is created or
            // reused. After that come the measure policy, local map, key hash, resolved locals and
            // modifier, in that order.
            int keyHash = Long.hashCode(composer.currentCompositeKeyHash);
            xw5 localMap = composer.currentCompositionLocalMap();
            c45 modifierRoot = c45.a;
            ComposeModifier columnModifier = ComposeSupport.materializeModifier(composer, modifierRoot);
            mn1 constructor = km1.b;
            composer.init();
            // nextGroup selects between creating a new node from constructor and reusing the node
            // already in place.
            if (composer.nextGroup) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            cg setMeasurePolicy = km1.f;
            sh4.I(composer, setMeasurePolicy, columnPolicy);
            cg setLocalMap = km1.e;
            sh4.I(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            cg setCompositeKeyHash = km1.g;
            sh4.w(composer, boxedHash, setCompositeKeyHash);
            y9 setResolvedLocals = km1.h;
            sh4.G(composer, setResolvedLocals);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, columnModifier);
            // The scaffold's content lambda captures ordersState, the view model,
            // savedContentState, online, context and contentFlag.
            ScreenLayout.scaffold(null, false, g05.N(972030013, new ScreenContent(ordersState, viewModel, savedContentState, online, context, contentFlag), composer), null, composer, 432, 9);
            // While refreshing, the header is replaced by a centered column, padded by 4, holding
            // two outlined buttons. Each branch uses its own replace-group key so the two layouts
            // stay distinct.
            if (refreshing) {
                composer.startReplaceGroup(1849479339);
                ComposeModifier fullModifier = SizeModifiers.fillMaxSize(modifierRoot, 1.0F);
                int smallSpacing = Dimensions.smallSpacing;
                ComposeModifier paddedModifier = PaddingModifiers.padding(fullModifier, 4.0F);
                jg1 buttonsPolicy = hg1.a(topArrangement, AlignmentConstants.centerHorizontally, composer, 48);
                int buttonsHash = Long.hashCode(composer.currentCompositeKeyHash);
                xw5 buttonsLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier buttonsModifier = ComposeSupport.materializeModifier(composer, paddedModifier);
                composer.init();
                if (composer.nextGroup) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                sh4.I(composer, setMeasurePolicy, buttonsPolicy);
                sh4.I(composer, setLocalMap, buttonsLocalMap);
                CompositeKeyHelper.applyCompositeKeyHash(buttonsHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                sh4.I(composer, setModifier, buttonsModifier);
                ek7 themeKey = yf1.a;
                // Both buttons take the accent color from the same theme value, and this button's
                // click handler holds showActionDialog.
                b40 actionColors = ButtonStyles.outlinedColors(((wf1) composer.currentValueOf(themeKey)).accent, composer);
                Object actionClick = composer.optScheme();
                if (actionClick == empty) {
                    actionClick = new BooleanLambda(0, showActionDialog);
                    composer.altScheme(actionClick);
                }
                BooleanProvider onActionClick = (BooleanProvider) actionClick;
                ActionButtons.outlinedButton(false, onActionClick, ScreenLambdas.actionButtonContent, null, false, null, null, null, actionColors, null, null, composer, 438, 3832);
                ComposeModifier valueButtonModifier = PaddingModifiers.padding(modifierRoot, 8.0F);
                b40 valueColors = ButtonStyles.outlinedColors(((wf1) composer.currentValueOf(themeKey)).accent, composer);
                Object valueClick = composer.optScheme();
                if (valueClick == empty) {
                    valueClick = new BooleanLambda(1, showValueDialog);
                    composer.altScheme(valueClick);
                }
                // The value button adds an 8-unit padding modifier, and its click handler holds
                // showValueDialog.
                ActionButtons.outlinedButton(false, (BooleanProvider) valueClick, ScreenLambdas.valueButtonContent, valueButtonModifier, false, null, null, null, valueColors, null, null, composer, 3510, 3824);
                // end(true) closes the button column node, then end(false) closes its replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                // Otherwise a column holds the title text above a row with the order summary.
                composer.startReplaceGroup(1850439316);
                jg1 headerPolicy = hg1.a(topArrangement, startAlignment, composer, 0);
                int headerHash = Long.hashCode(composer.currentCompositeKeyHash);
                xw5 headerLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier headerModifier = ComposeSupport.materializeModifier(composer, modifierRoot);
                composer.init();
                if (composer.nextGroup) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                sh4.I(composer, setMeasurePolicy, headerPolicy);
                sh4.I(composer, setLocalMap, headerLocalMap);
                CompositeKeyHelper.applyCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                sh4.I(composer, setModifier, headerModifier);
                String title = gd4.F(2131755522, composer);
                ek7 typographyKey = u78.a;
                tx7 titleStyle = TextStyleSpec.copy(((s78) composer.currentValueOf(typographyKey)).j, 0L, Dimensions.titleFontSize, FontWeights.bold, null, 0L, 0L, null, null, 16777209);
                xw7.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                hs6 rowPolicy = gs6.a(ip.d, AlignmentConstants.centerVertically, composer, 0);
                int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
                xw5 rowLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier rowModifier = ComposeSupport.materializeModifier(composer, modifierRoot);
                composer.init();
                if (composer.nextGroup) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                sh4.I(composer, setMeasurePolicy, rowPolicy);
                sh4.I(composer, setLocalMap, rowLocalMap);
                CompositeKeyHelper.applyCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                sh4.I(composer, setModifier, rowModifier);
                // The online and offline branches build the same text under different group keys.
                // With isLoading true and 3 orders the summary is loadingText, a newline, the
                // resolved label and " (3)"; without loading it is just the label and " (3)".
                String summary;
                if (online) {
                    composer.startReplaceGroup(-1095687907);
                    if (isLoading) {
                        composer.startReplaceGroup(241750811);
                        summary = ((OrderListState) ordersState.getValue()).loadingText + "\n" + gd4.F(2131755471, composer) + " (" + orderCount + ")";
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(241753605);
                        summary = gd4.F(2131755471, composer) + " (" + orderCount + ")";
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1095502403);
                    if (isLoading) {
                        composer.startReplaceGroup(241756795);
                        summary = ((OrderListState) ordersState.getValue()).loadingText + "\n" + gd4.F(2131755471, composer) + " (" + orderCount + ")";
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(241759589);
                        summary = gd4.F(2131755471, composer) + " (" + orderCount + ")";
                        composer.end(false);
                    }
                    composer.end(false);
                }
                // The summary uses the theme's textColor on the same base typography that the
                // title copies.
                xw7.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(((s78) composer.currentValueOf(typographyKey)).j, ((wf1) composer.currentValueOf(yf1.a)).textColor, 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 0, 0, 131070);
                ev6.u(composer, true, true, false);
            }
            // A non-empty order list sits in a refresh box whose refresh action is ViewModelAction
            // mode 0. That action is rebuilt only for a new view model instance.
            if (!orders.isEmpty()) {
                composer.startReplaceGroup(1851589571);
                boolean refreshChanged = composer.changedInstance(viewModel);
                Object refreshAction = composer.optScheme();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new ViewModelAction(viewModel, 0);
                    composer.altScheme(refreshAction);
                }
                // OrderList receives the scroll state, connectivity, the three totals, the list
                // state, strategies, grouped orders, view model, saved list state, scope,
                // pendingDeletion and the derived list state.
                RefreshContainers.refreshBox(false, (BooleanProvider) refreshAction, SizeModifiers.fillAll, null, null, null,
                        g05.N(181238370, new OrderList(listState, online, providerStats, consumerStats, salesTotals, ordersState, strategies, groupedOrders, viewModel, savedListState, scope, pendingDeletion, listDerivedState), composer), composer,
                        1573248);
                composer.end(false);
            } else {
                // With no orders, loadingState picks between a progress indicator centered in a
                // full-size box and a bordered empty-state card.
                composer.startReplaceGroup(1864491213);
                if (loading) {
                    composer.startReplaceGroup(1864492453);
                    y93 fillModifier = SizeModifiers.fillAll;
                    p05 boxPolicy = z10.d(AlignmentConstants.center, false);
                    int boxHash = Long.hashCode(composer.currentCompositeKeyHash);
                    xw5 boxLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier boxModifier = ComposeSupport.materializeModifier(composer, fillModifier);
                    composer.init();
                    if (composer.nextGroup) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    sh4.I(composer, setMeasurePolicy, boxPolicy);
                    sh4.I(composer, setLocalMap, boxLocalMap);
                    CompositeKeyHelper.applyCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, setResolvedLocals);
                    sh4.I(composer, setModifier, boxModifier);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1864661031);
                    // The empty card is padded by 16, rounded with 8 and bordered in the accent
                    // color.
                    ComposeModifier emptyModifier = PaddingModifiers.padding(modifierRoot, 16.0F);
                    PaddingValues emptyPadding = PaddingModifiers.contentPadding(6.0F, 62);
                    yr6 emptyShape = RoundedShapes.rounded(8.0F);
                    BorderStroke emptyBorder = PaddingModifiers.borderStroke(((wf1) composer.currentValueOf(yf1.a)).accent, composer);
                    EmptyCards.emptyCard(emptyModifier, emptyShape, emptyBorder, emptyPadding, ScreenLambdas.emptyStateContent, composer, 24582);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Each dialog check opens its own replace group. The else branch opens and closes an
            // empty one, so the group sequence keeps the same shape whether the dialog shows or
            // not.
            if ((Boolean) showActionDialog.getValue()) {
                composer.startReplaceGroup(1865307970);
                String dialogText = gd4.F(2131755127, composer);
                long dialogColor = ((wf1) composer.currentValueOf(yf1.a)).textColor;
                String confirmLabel = gd4.F(2131755233, composer);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.optScheme();
                if (confirmChanged || confirmValue == empty) {
                    // Confirming runs ViewModelAction mode 2, and dismissing uses DialogDismiss
                    // 22, which holds showActionDialog.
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
                String dialogText = gd4.F(2131755208, composer);
                long dialogColor = ((wf1) composer.currentValueOf(yf1.a)).textColor;
                String confirmLabel = gd4.F(2131755779, composer);
                // The confirm handler captures loadingText, so it is rebuilt when that text or the
                // view model changes. Otherwise it would keep text from an earlier pass.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(loadingText);
                Object confirmValue = composer.optScheme();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ConfirmAction(27, viewModel, loadingText);
                    composer.altScheme(confirmValue);
                }
                BooleanProvider onConfirm = (BooleanProvider) confirmValue;
                Object dismissValue = composer.optScheme();
                if (dismissValue == empty) {
                    // Dismissal works through DialogDismiss 19 holding showValueDialog.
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
                // Confirm runs PendingDeleteAction mode 0, the second choice runs mode 1, and
                // dismiss uses DialogDismiss 20 on pendingDeletion. Both delete actions capture
                // pendingDeletion and the view model.
                String dialogText = gd4.F(2131755036, composer);
                long dialogColor = ((wf1) composer.currentValueOf(yf1.a)).textColor;
                String confirmLabel = gd4.F(2131755786, composer);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.optScheme();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new PendingDeleteAction(pendingDeletion, viewModel, 0);
                    composer.altScheme(confirmValue);
                }
                BooleanProvider onConfirm = (BooleanProvider) confirmValue;
                String secondLabel = gd4.F(2131755035, composer);
                boolean secondChanged = composer.changedInstance(viewModel);
                Object secondValue = composer.optScheme();
                if (secondChanged || secondValue == empty) {
                    secondValue = new PendingDeleteAction(pendingDeletion, viewModel, 1);
                    composer.altScheme(secondValue);
                }
                BooleanProvider onSecond = (BooleanProvider) secondValue;
                String dismissLabel = gd4.F(2131755198, composer);
                Object dismissValue = composer.optScheme();
                if (dismissValue == empty) {
                    dismissValue = new DialogDismiss(20, pendingDeletion);
                    composer.altScheme(dismissValue);
                }
                // Unlike the two single-choice dialogs, this one fills the second-action and
                // dismiss-label slots and passes one more string.
                ConfirmDialogs.show(null, dialogText, dialogColor, confirmLabel, onConfirm, secondLabel, onSecond, dismissLabel, (Callback) dismissValue, gd4.F(2131755217, composer), null, composer, 100663296, 0, 1025);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1866912468);
                composer.end(false);
            }
            // Closes the root column node opened before the scaffold.
            composer.end(true);
            finalViewModel = viewModel;
        } else {
            // Skipping leaves the earlier output in place and keeps the caller's ordersViewModel
            // for the restart lambda.
            composer.skipToGroupEnd();
            finalViewModel = ordersViewModel;
        }
        // When endRestartGroup yields a scope, the scope stores a SwitchingComposableLambda
        // holding the three arguments, the original changedFlags and finalViewModel, not the
        // passed-in view model.
        WireVisitor recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.valDefArg = new SwitchingComposableLambda(navController, navigateToClientDetails, navigateBack, finalViewModel, changedFlags, 23);
        }
    }
}
