/*
 * Builds a subscription screen through the composer. It resolves a SyncViewModel, from the caller
 * or from a ViewModelStoreOwner, caches callbacks and effects that depend on it, and emits a
 * column. The column holds a scaffold, an optional selection list, and then either a search field
 * with refreshable content and an optional dialog, or a loading box or empty-state card. Each
 * cached object is reused from composer.Q() unless that value equals the sentinel om1.a or a
 * dependency check is true; in that case a new object is built and passed to m0. Each c0 call is
 * matched by q(false) within its branch.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

public abstract class SubscriptionScreenKt {
  public static final void SubscriptionScreen(
      final RequestSerializer navController,
      final Callback onNavigateUp,
      SyncViewModel syncViewModel,
      um1 composer,
      final int requestBinder) {
    composer.d0(1605247606);
    // Example: requestBinder 0 with both g(navController) and i(onNavigateUp) true gives 4|32|0x80
    // = 0xA4; with both false it gives 2|16|0x80 = 0x92.
    int changedFlags =
        requestBinder | (composer.g(navController) ? 4 : 2) | (composer.i(onNavigateUp) ? 32 : 16) | 0x80;
    SyncViewModel resultViewModel;
    // The second argument is false only when the 0x93 bits equal 0x92. That means bit 1 is clear
    // and the 0x2, 0x10 and 0x80 bits are set, as with 0x92 from both checks being false;
    // otherwise the body runs.
    if (composer.T(changedFlags & 1, (changedFlags & 0x93) != 146)) {
      composer.Y();
      SyncViewModel finalSyncViewModel;
      int dirtyFlags;
      // The passed syncViewModel is kept only when bit 1 of requestBinder is set and C() is false.
      // Both branches clear 0x380, which covers the 0x80 bit set above.
      if ((requestBinder & 1) != 0 && !composer.C()) {
        composer.W();
        dirtyFlags = changedFlags & ~0x380;
        finalSyncViewModel = syncViewModel;
      } else {
        ni8 current = ViewModelStoreOwnerProvider.a(composer);
        // Without a store owner, the message goes to CoroutineErrors.x and the method returns
        // before any later step, including the restart action.
        if (current == null) {
          CoroutineErrors.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        mx1 hiltExt = ye8.q(current);
        wv6 extras = pg4.a(composer);
        finalSyncViewModel =
            (SyncViewModel)
                ConnectivityKt.F0(
                    hh6.a.b(SyncViewModel.class),
                    current.getViewModelStore(),
                    hiltExt,
                    extras);
        dirtyFlags = changedFlags & ~0x380;
      }
      composer.r();
      final Context context = (Context) composer.k(bb.b);
      // Starts the list state at index 0; this state is later captured by RefreshContent.
      final LazyListState syncErrorShown = ListStates.rememberListState(0, composer, 3);
      Object coroutineScope = composer.Q();
      b5 empty = om1.a;
      if (coroutineScope == empty) {
        // Created only when no scope is stored yet; no dependency check applies, so later passes
        // reuse it.
        coroutineScope = a54.F(composer);
        composer.m0(coroutineScope);
      }
      final bw1 scope = (bw1) coroutineScope;
      final tj7 lifecycleState =
          LazyFactory.k(((uo4) ((so4) composer.k(ns4.a)).getLifecycle()).i, composer);
      tj7 availableSubscription = LazyFactory.k(finalSyncViewModel.stateHolder, composer);
      // isLoading and selectedOrder are read once per pass and used further down to choose the
      // loading box and fill the dialog.
      final boolean isLoading = (Boolean) finalSyncViewModel.loadingState.getValue();
      DetailScreenState selectedOrder = (DetailScreenState) finalSyncViewModel.ordersState.getValue();
      ((ProviderSelectionState) availableSubscription.getValue()).getClass();
      Object showSheetSlot = composer.Q();
      if (showSheetSlot == empty) {
        // showSheet starts FALSE. It is shared with ScaffoldContent and the dialog, which reads it
        // to decide whether to show.
        showSheetSlot = LazyFactory.H(Boolean.FALSE);
        composer.m0(showSheetSlot);
      }
      final MutableState showSheet = (MutableState) showSheetSlot;
      Object[] sortOrder = new Object[0];
      Object isSubscribedSlot = composer.Q();
      if (isSubscribedSlot == empty) {
        isSubscribedSlot = new DefaultProvider(25);
        composer.m0(isSubscribedSlot);
      }
      // isSubscribed comes from zc4.S with an empty key array and a DefaultProvider(25) that is
      // created once.
      MutableState isSubscribed = (MutableState) zc4.S(sortOrder, (BooleanProvider) isSubscribedSlot, composer, 48);

      boolean refreshChanged = composer.i(finalSyncViewModel);
      Object refreshSlot = composer.Q();
      if (refreshChanged || refreshSlot == empty) {
        refreshSlot = new ViewModelAction(finalSyncViewModel, 1);
        composer.m0(refreshSlot);
      }
      final BooleanProvider isRefreshing = (BooleanProvider) refreshSlot;

      // Re-run whenever the lifecycle state changes
      Lifecycle.State currentLifecycle = (Lifecycle.State) lifecycleState.getValue();
      // The non-short-circuit | makes every check call run on each pass, whatever the earlier
      // results; the same holds for the later combined checks.
      boolean lifecycleChanged = composer.g(lifecycleState) | composer.i(finalSyncViewModel);
      Object lifecycleEffect = composer.Q();
      if (lifecycleChanged || lifecycleEffect == empty) {
        lifecycleEffect = new ContinuationTask(finalSyncViewModel, lifecycleState, null, 8);
        composer.m0(lifecycleEffect);
      }
      a54.i(composer, (TwoArgInvoker) lifecycleEffect, currentLifecycle);

      boolean disposeChanged = composer.i(finalSyncViewModel);
      Object disposeSlot = composer.Q();
      if (disposeChanged || disposeSlot == empty) {
        disposeSlot = new ViewModelCallback(finalSyncViewModel, 2);
        composer.m0(disposeSlot);
      }
      final Callback disposeEffect = (Callback) disposeSlot;
      // Keyed on a fixed UnitValue2 instance, so only a new ViewModelCallback(…, 2) from a changed
      // view model replaces the callback.
      CharComparator.disposableEffect(UnitValue2.instance, disposeEffect, composer);

      // One-shot effect keyed on a constant
      Boolean launchKey = Boolean.TRUE;
      // (dirtyFlags & 0xe) == 4 holds when the navController bits carry 4, and (dirtyFlags & 0x70)
      // == 32 holds when the onNavigateUp bits carry 32. With 0xA4, both are true and the task is
      // rebuilt.
      boolean effectChanged =
          composer.i(finalSyncViewModel)
              | composer.i(scope)
              | (dirtyFlags & 0xe) == 4
              | composer.i(context)
              | (dirtyFlags & 0x70) == 32;
      Object launchEffect = composer.Q();
      if (effectChanged || launchEffect == empty) {
        // The task captures both callbacks and the context, so any of them changing forces a new
        // task.
        ScreenEffectTask effectTask =
            new ScreenEffectTask(finalSyncViewModel, scope, onNavigateUp, navController, context, null, 5);
        composer.m0(effectTask);
        launchEffect = effectTask;
      }
      a54.i(composer, (TwoArgInvoker) launchEffect, launchKey);

      // Column layout node
      final jg1 columnPolicy = hg1.a(ip.c, gd6.O, composer, 0);
      // The key hash is taken from composer.T before the node calls and passed on through
      // setCompositeKeyHash.
      int compositeKeyHash = Long.hashCode(composer.T);
      final xw5 currentLocals = composer.m();
      c45 companion = c45.a;
      final ComposeModifier columnModifier = ye8.A(composer, companion);
      lm1.m.getClass();
      final mn1 constructor = km1.b;
      composer.f0();
      // composer.S picks l(constructor) over p0(); the loading box below repeats the same choice.
      if (composer.S) {
        composer.l(constructor);
      } else {
        composer.p0();
      }
      // Measure policy, locals, key hash, composite key and modifier are applied in this order.
      // The loading box reuses the same five setters in the same order.
      final cg setMeasurePolicy = km1.f;
      sh4.I(composer, setMeasurePolicy, columnPolicy);
      cg setLocals = km1.e;
      sh4.I(composer, setLocals, currentLocals);
      final Integer num = compositeKeyHash;
      final cg setCompositeKeyHash = km1.g;
      sh4.w(composer, num, setCompositeKeyHash);
      final y9 applyCompositeKey = km1.h;
      sh4.G(composer, applyCompositeKey);
      cg setModifier = km1.d;
      sh4.I(composer, setModifier, columnModifier);
      // ScaffoldContent shares availableSubscription, isSubscribed and showSheet with the list and
      // dialog code below.
      mi1 screenContent =
          g05.N(1923558301, new ScaffoldContent(availableSubscription, finalSyncViewModel, isSubscribed, showSheet), composer);
      SubscriptionScreenSingletons.INSTANCE.getClass();
      mi1 titleContent = SubscriptionScreenSingletons.titleContent;
      tj7 uiState = availableSubscription;
      ln3.d(null, false, screenContent, titleContent, composer, 3504, 1);
      // The two-option list appears only while isSubscribed holds true. Its dismiss and select
      // callbacks both capture that state.
      if ((Boolean) isSubscribed.getValue()) {
        composer.c0(-1362278376);
        List options =
            ta.I(
                new SelectionOption[] {
                  new SelectionOption("provisional", "Provisional", 0L, null, null, 124),
                  new SelectionOption("subscribed", "Subscribed", 0L, null, null, 124)
                });
        boolean dismissChanged = composer.g(isSubscribed);
        Object dismissSlot = composer.Q();
        if (dismissChanged || dismissSlot == empty) {
          dismissSlot = new MutableStateSetter(12, isSubscribed);
          composer.m0(dismissSlot);
        }
        Callback onDismiss = (Callback) dismissSlot;
        boolean selectChanged = composer.g(isSubscribed) | composer.i(finalSyncViewModel);
        Object selectSlot = composer.Q();
        if (selectChanged || selectSlot == empty) {
          selectSlot = new ViewModelStateAction(12, finalSyncViewModel, isSubscribed);
          composer.m0(selectSlot);
        }
        y24.e(options, onDismiss, (Callback) selectSlot, 0L, composer, 196608);
        composer.q(false);
      } else {
        composer.c0(-1361849770);
        composer.q(false);
      }
      // A non-empty consumer list shows the search field and refresh box; otherwise a loading box
      // or an empty-state card is shown.
      if (!((ProviderSelectionState) uiState.getValue()).getConsumers().isEmpty()) {
        composer.c0(-1361721430);
        String queryText = (String) finalSyncViewModel.getSearchQueryState().getValue();
        ComposeModifier fillWidth = ue7.d(companion, 1.0F);
        int dpValue = hg2.g;
        ComposeModifier paddedModifier = TimeKt.P(fillWidth, 16.0F, 0.0F, 2);
        String placeholder = gd4.F(2131755646, composer);
        // Only offer the trailing icon when there is text
        ly3 clearIcon = !nl7.j0(queryText) ? r78.t() : null;
        long containerColor = ((wf1) composer.k(yf1.a)).f;
        boolean clearChanged = composer.i(finalSyncViewModel);
        Object clearSlot = composer.Q();
        if (clearChanged || clearSlot == empty) {
          clearSlot = new ViewModelAction(finalSyncViewModel, 2);
          composer.m0(clearSlot);
        }
        // The clear action and the query callback are rebuilt only when the view model changes.
        BooleanProvider onClear = (BooleanProvider) clearSlot;
        boolean queryChanged = composer.i(finalSyncViewModel);
        Object querySlot = composer.Q();
        if (queryChanged || querySlot == empty) {
          querySlot = new ViewModelCallback(finalSyncViewModel, 0);
          composer.m0(querySlot);
        }
        kn3.b(paddedModifier, queryText, null, false, null, placeholder, true, 1, null, 0L, null, null, clearIcon,
            containerColor, onClear, null, null, false, false, null, (Callback) querySlot, null, 0L, null, composer,
            14155782, 0, 0, 62799644);
        // Recorded in both content branches so the restart action receives the resolved model, not
        // the argument.
        resultViewModel = finalSyncViewModel;
        // RefreshContent captures the list state, the UI state and the view model; isRefreshing is
        // the ViewModelAction(…, 1) cached earlier.
        RefreshContainers.refreshBox(false, isRefreshing, ue7.c, null, null, null,
            g05.N(-366089576, new RefreshContent(syncErrorShown, uiState, resultViewModel, 1), composer), composer,
            1573248);
        if ((Boolean) showSheet.getValue()) {
          composer.c0(-1360299274);
          Object dismissDialogSlot = composer.Q();
          MutableState sheetState;
          // The dismiss action has no dependency check because showSheet itself is cached for the
          // life of the composition. sheetState is assigned in both paths.
          if (dismissDialogSlot == empty) {
            dismissDialogSlot = new StateDismissAction(13, sheetState = showSheet);
            composer.m0(dismissDialogSlot);
          } else {
            sheetState = showSheet;
          }
          // DialogContent uses the selectedOrder snapshot read earlier in this pass.
          z44.d((BooleanProvider) dismissDialogSlot, null,
              g05.N(-1316450448, new DialogContent(selectedOrder, resultViewModel, sheetState, 1), composer), composer,
              390, 2);
          composer.q(false);
        } else {
          composer.c0(-1358884682);
          composer.q(false);
        }
        composer.q(false);
      } else {
        resultViewModel = finalSyncViewModel;
        composer.c0(-1358849590);
        // isLoading picks between the progress box and the card. Each path closes its own c0
        // before the outer q(false).
        if (isLoading) {
          // Loading indicator inside a full-size box
          composer.c0(-1358848505);
          y93 fillMaxSize = ue7.c;
          p05 boxPolicy = z10.d(gd6.y, false);
          int boxKeyHash = Long.hashCode(composer.T);
          xw5 boxLocals = composer.m();
          ComposeModifier boxModifier = ye8.A(composer, fillMaxSize);
          composer.f0();
          if (composer.S) {
            composer.l(constructor);
          } else {
            composer.p0();
          }
          sh4.I(composer, setMeasurePolicy, boxPolicy);
          sh4.I(composer, setLocals, boxLocals);
          rs1.s(boxKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKey);
          sh4.I(composer, setModifier, boxModifier);
          m36.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
          // q(true) pairs with this box's f0; q(false) then closes the loading branch.
          composer.q(true);
          composer.q(false);
        } else {
          // Empty-state card
          composer.c0(-1358679772);
          int dpValue = hg2.g;
          ComposeModifier cardModifier = TimeKt.N(companion, 16.0F);
          t41 cardElevation = TimeKt.u(6.0F, 62);
          s41 cardColors = TimeKt.A(((wf1) composer.k(yf1.a)).p, composer);
          y24.g(cardModifier, zr6.a(8.0F), cardColors, cardElevation, SubscriptionScreenSingletons.emptyContent,
              composer, 196614, 16);
          composer.q(false);
        }
        composer.q(false);
      }
      // Pairs with the f0 issued for the column.
      composer.q(true);
    } else {
      composer.W();
      // On the skipped path the passed syncViewModel goes unchanged to the restart action.
      resultViewModel = syncViewModel;
    }
    we6 recomposeScope = composer.u();
    if (recomposeScope != null) {
      // The action captures the original requestBinder, not changedFlags, and is stored only when
      // u() returns a scope.
      recomposeScope.d = new RecomposeAction(navController, onNavigateUp, resultViewModel, requestBinder, 5);
    }
  }
}
