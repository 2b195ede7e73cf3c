/*
 * Draws a screen of filtered chats driven by a ChatViewModel2, either the one passed in or one
 * fetched from the current ViewModelStoreOwner. It reads the view model's state holders and lays
 * out an ln3.d block with HeaderContent and StateContent, then a field bound to filterState and
 * labelled with R.string.search_models, then a content area and an optional dialog. The content
 * area shows one of three things: the chats in a refresh box with an overlay element, an m36.a
 * element while submitting, or a Chip with EmptyListContent. Callbacks and effect blocks are
 * cached through composer.Q and composer.m0 and are rebuilt only when their inputs change. At the
 * end a SwitchingComposableLambda built from the same arguments is stored in the restart scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.Lifecycle;

import java.util.Collection;

public abstract class ModelScreen {

    public static final void Content(
            RequestSerializer callback,
            BooleanProvider composable,
            Callback mediaPreview,
            ChatViewModel2 viewModel,
            um1 composer,
            int changed
    ) {
        // Dereferencing callback makes a null callback fail before any composer call.
        callback.getClass();
        composer.d0(-1399496519);
        int flags = changed;
        // Each parameter gets its own flag slot. callback adds 4 or 2 depending on composer.g,
        // composable adds 32 or 16 and mediaPreview adds 256 or 128 depending on composer.i, and
        // viewModel always adds 1024. For example, if all three calls report false, the result is
        // changed | 2 | 16 | 128 | 1024.
        int modifiedFlags = composer.g(callback) ?
                (flags | 4) : (flags | 2);
        modifiedFlags |= composer.i(composable) ? 32 : 16;
        modifiedFlags |= composer.i(mediaPreview) ? 256 : 128;
        modifiedFlags |= 1024;
        ChatViewModel2 resolvedViewModel;
        // 0x493 is 1171, covering bits 0, 1, 4, 7 and 10. The masked value differs from 1170
        // whenever bit 0 of changed is set or any parameter took its higher code. That test and
        // bit 0 are passed to composer.T, and a false result leads to the else branch, which only
        // calls composer.W.
        if (composer.T(modifiedFlags & 1, (modifiedFlags & 0x493) != 1170)) {
            composer.Y();
            // When bit 0 of changed is set and composer.C() is false, the passed viewModel is
            // kept. -7169 is ~0x1C00, so it clears bits 10 to 12, the same bits that 0xFFFFE3FF
            // clears in the other branch.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.W();
                flags = modifiedFlags & -7169;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the viewModel argument is ignored, and a ChatViewModel2 is fetched
                // from the owner's ViewModelStore using extras from ye8.q and a key from pg4.a. If
                // there is no owner, CoroutineErrors.x gets the message, and if that call returns,
                // Content exits before the restart scope is set.
                ni8 owner = ViewModelStoreOwnerProvider.a(composer);
                if (owner == null) {
                    CoroutineErrors.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                mx1 extras = ye8.q(owner);
                wv6 key = pg4.a(composer);
                flags = modifiedFlags & 0xFFFFE3FF;
                resolvedViewModel = (ChatViewModel2)ConnectivityKt.F0(hh6.a.b(ChatViewModel2.class), owner.getViewModelStore(), extras, key);
            }
            composer.r();
            Context context = (Context)composer.k(bb.b);
            LazyListState defaults = ListStates.rememberListState(0, composer, 3);
            // lifecycleState follows the lifecycle read through ns4.a, and filteredState follows
            // chatState. Both are tj7 values whose getValue is read again further down.
            tj7 lifecycleState = LazyFactory.k(((so4)composer.k(ns4.a)).getLifecycle().i, composer);
            tj7 filteredState = LazyFactory.k(resolvedViewModel.chatState, composer);
            // The view model's state holders are read once per pass. chatList is the filteredChats
            // of the current ChatsState, and its emptiness check further down chooses the content
            // branch.
            boolean isBusy = ((Boolean)resolvedViewModel.isBusyState.getValue()).booleanValue();
            boolean isSubmitting = ((Boolean)resolvedViewModel.isSubmittingState.getValue()).booleanValue();
            Collection chatList = ((ChatsState)filteredState.getValue()).filteredChats;
            DetailScreenState detailScreenState = resolvedViewModel.messageField();
            boolean dialogVisible = ((Boolean)resolvedViewModel.dialogVisibleState.getValue()).booleanValue();
            String queryText = (String)resolvedViewModel.queryState.getValue();
            ((ChatsState)filteredState.getValue()).getClass();
            boolean vmChanged = composer.i(resolvedViewModel);
            // Each cached value follows one pattern: read the stored value with composer.Q, build
            // a new one when an input changed or the stored value is the om1.a marker, and store
            // it with composer.m0. Here ModelScreenAction(resolvedViewModel, 5) is rebuilt
            // whenever composer.i reports the view model.
            Object cached = composer.Q();
            b5 empty = om1.a;
            if (vmChanged || cached == empty) {
                cached = new ModelScreenAction(resolvedViewModel, 5);
                composer.m0(cached);
            }
            BooleanProvider isBusy2 = (BooleanProvider)cached;
            Object cachedScope = composer.Q();
            // The bw1 scope from a54.F has no change check, so it is built only when the marker is
            // found. ScrollTask uses it further down.
            if (cachedScope == empty) {
                cachedScope = a54.F(composer);
                composer.m0(cachedScope);
            }
            bw1 scope = (bw1)cachedScope;
            // showSpinner is a derived state over the list state defaults and is also built only
            // on the marker. Its Boolean value decides whether the ScrollTask element is drawn
            // over the list.
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                cached2 = LazyFactory.derivedStateOf(new ListStateCondition(defaults, 0));
                composer.m0(cached2);
            }
            tj7 showSpinner = (tj7)cached2;
            Lifecycle.State lifecycleValue = (Lifecycle.State)lifecycleState.getValue();
            // ContinuationTask over the view model and lifecycleState is rebuilt when either one
            // is reported. It is passed to a54.i with the current Lifecycle.State as the last
            // argument.
            boolean changedLaunch = composer.g(lifecycleState) | composer.i(resolvedViewModel);
            Object cached3 = composer.Q();
            if (changedLaunch || cached3 == empty) {
                cached3 = new ContinuationTask(resolvedViewModel, lifecycleState, null, 7);
                composer.m0(cached3);
            }
            TwoArgInvoker launchedEffectBlock = (TwoArgInvoker)cached3;
            a54.i(composer, launchedEffectBlock, lifecycleValue);
            // ModelScreenCallback(resolvedViewModel, 0) goes to CharComparator.disposableEffect
            // with the constant key r98.a, and it is rebuilt only when the view model is reported.
            boolean changedDispose = composer.i(resolvedViewModel);
            Object cached4 = composer.Q();
            if (changedDispose || cached4 == empty) {
                cached4 = new ModelScreenCallback(resolvedViewModel, 0);
                composer.m0(cached4);
            }
            Callback disposeEvent = (Callback)cached4;
            CharComparator.disposableEffect(r98.a, disposeEvent, composer);
            Boolean value = Boolean.TRUE;
            boolean changedContext = composer.i(resolvedViewModel);
            // (flags & 14) == 4 holds only when callback took code 4 above, and 32 and 256 play
            // the same role for composable and mediaPreview. ScreenEffectTask is therefore rebuilt
            // when composer.i reports the view model or context, or when any of those three codes
            // is present. Its key, Boolean.TRUE, never changes.
            changedContext |= (flags & 14) == 4;
            changedContext |= composer.i(context);
            boolean changedCallback = (flags & 112) == 32;
            changedCallback |= (flags & 896) == 256;
            Object cached5 = composer.Q();
            Object launchedEffectBlock2;
            if (changedContext || changedCallback || cached5 == empty) {
                launchedEffectBlock2 = new ScreenEffectTask(resolvedViewModel, callback, context, composable, mediaPreview, null, 4);
                composer.m0(launchedEffectBlock2);
            } else {
                launchedEffectBlock2 = cached5;
            }
            a54.i(composer, (TwoArgInvoker)launchedEffectBlock2, value);
            // The outer node takes its measure policy from hg1.a(ip.c, gd6.O). The steps run in
            // this order: f0, then l(factory) if composer.S is true or p0 otherwise, then the km1
            // setters for policy, locals, the hash of composer.T, apply and modifier. The inner
            // boxes repeat this sequence, with rs1.s handling the hash and apply steps.
            jg1 measurePolicy = hg1.a(ip.c, gd6.O, composer, 0);
            int hashCodeLong = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            ComposeModifier modifier = ye8.A(composer, c45.a);
            // start a layout node
            lm1.m.getClass();
            mn1 factory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            cg setPolicy = km1.f;
            sh4.I(composer, setPolicy, measurePolicy);
            cg setXw = km1.e;
            sh4.I(composer, setXw, locals);
            Integer hashValue = hashCodeLong;
            cg setHash = km1.g;
            sh4.w(composer, hashValue, setHash);
            y9 apply = km1.h;
            sh4.G(composer, apply);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, modifier);
            // composable is stored as it is and passed to ln3.d, and the stored value is replaced
            // only when its flag slot holds 32.
            boolean changed6 = (flags & 112) == 32;
            Object cached6 = composer.Q();
            if (changed6 || cached6 == empty) {
                cached6 = composable;
                composer.m0(cached6);
            }

            ln3.d(
                    (BooleanProvider)cached6, true,
                    g05.N(563733408, new HeaderContent(isBusy, resolvedViewModel, 1), composer),
                    g05.N(-797611719, new StateContent(1, filteredState), composer),
                    composer, 3504, 0
            );

            String filterText = (String)resolvedViewModel.filterState.getValue();
            ComposeModifier fill = ue7.d(c45.a, 1.0f);
            int spacing = hg2.g;
            ComposeModifier paddedModifier = TimeKt.O(fill, 16.0f, 8.0f);
            String label = gd4.F(R.string.search_models, composer);
            // The icon slot gets r78.t() only when nl7.j0 reports false for the filter text, and
            // null otherwise. The colour is field f of the wf1 read at yf1.a.
            ly3 icon = !nl7.j0(filterText) ? r78.t() : null;
            ek7 localsKey = yf1.a;
            wf1 localState = (wf1)composer.k(localsKey);
            long color = localState.f;
            // onFilter (ModelScreenAction with 0) and onSearch (ModelScreenCallback with 1) are
            // rebuilt only when the view model is reported. They go into kn3.b as its 15th and
            // 21st arguments.
            boolean changedFilter = composer.i(resolvedViewModel);
            Object cached7 = composer.Q();
            if (changedFilter || cached7 == empty) {
                cached7 = new ModelScreenAction(resolvedViewModel, 0);
                composer.m0(cached7);
            }
            BooleanProvider onFilter = (BooleanProvider)cached7;

            boolean changedSearch = composer.i(resolvedViewModel);
            Object cached8 = composer.Q();
            if (changedSearch || cached8 == empty) {
                cached8 = new ModelScreenCallback(resolvedViewModel, 1);
                composer.m0(cached8);
            }
            Callback onSearch = (Callback)cached8;

            kn3.b(
                    paddedModifier, filterText, null, false, null, label, true, 1, null, 0L, null,
                    null, icon, color, onFilter, null, null, false, false,
                    null, onSearch, null, 0L, null, composer, 14155782, 0, 0, 62799644
            );

            // There are three content branches: a non-empty chatList, an empty list while
            // isSubmitting, and an empty list otherwise. On every path each composer.c0 is closed
            // by a composer.q(false), and each branch that starts a node closes it with
            // composer.q(true) before that.
            if (!chatList.isEmpty()) {
                composer.c0(-1616512590);
                y93 l = ue7.c;
                p05 measure = z10.d(gd6.i, false);
                int hashCodeLong2 = Long.hashCode(composer.T);
                xw5 locals2 = composer.m();
                ComposeModifier modifier2 = ye8.A(composer, l);

                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }

                sh4.I(composer, setPolicy, measure);
                sh4.I(composer, setXw, locals2);
                rs1.s(hashCodeLong2, composer, setHash, composer, apply);
                sh4.I(composer, setModifier, modifier2);

                // The list lambda receives the list state, filteredState, chatList, queryText and
                // the view model. The refresh action passed second is the cached ModelScreenAction
                // with 5.
                RefreshContainers.refreshBox(false, isBusy2, l, null, null, null,
                        g05.N(372901226, new ModelListContent(defaults, filteredState, chatList, queryText, resolvedViewModel, 0), composer),
                        composer, 1573248);

                if ((Boolean)showSpinner.getValue()) {
                    composer.c0(342501418);

                    fz alignment = gd6.H;
                    ComposeModifier paddingModifier2 = TimeKt.N(d20.a.a(alignment), 16.0f);
                    yr6 shape = zr6.a;
                    long primaryColor = ((wf1)composer.k(localsKey)).p;
                    long secondaryColor = ((wf1)composer.k(localsKey)).f;
                    // ScrollTask pairs the cached scope with the list state and is rebuilt when
                    // either one is reported. The element is aligned at gd6.H with 16 padding and
                    // uses colours p and f of the same wf1.
                    boolean changedScope2 = composer.i(scope);
                    boolean changedDefaults = composer.g(defaults);
                    boolean refreshHandler = changedScope2 | changedDefaults;
                    Object cached10 = composer.Q();
                    if (refreshHandler || cached10 == empty) {
                        cached10 = new ScrollTask(scope, defaults, 2);
                        composer.m0(cached10);
                    }
                    BooleanProvider refreshHandler2 = (BooleanProvider)cached10;

                    gj1.a.getClass();

                    kn3.j(refreshHandler2, paddingModifier2, shape, primaryColor, secondaryColor, null, gj1.c, composer, 0xC00000);
                    composer.q(false);
                } else {
                    composer.c0(343007090);
                    composer.q(false);
                }
                // The node opened for this box is closed with q(true) before its group is closed
                // with q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1612262366);
                if (isSubmitting) {
                    composer.c0(-1612297148);
                    y93 l4 = ue7.c;
                    p05 measure4 = z10.d(gd6.y, false);
                    int hashCodeLong4 = Long.hashCode(composer.T);
                    xw5 locals4 = composer.m();
                    ComposeModifier modifier4 = ye8.A(composer, l4);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setPolicy, measure4);
                    sh4.I(composer, setXw, locals4);
                    rs1.s(hashCodeLong4, composer, setHash, composer, apply);
                    sh4.I(composer, setModifier, modifier4);
                    m36.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-1612098159);
                    ComposeModifier paddingModifier3 = TimeKt.N(c45.a, 16.0f);
                    yr6 chipShape = zr6.a(8.0f);

                    PaddingModifiersKt.Chip(
                            paddingModifier3, chipShape, 0L, 0L, 0.0f, 0.0f, null,
                            g05.N(515307026, new EmptyListContent(1, resolvedViewModel, isBusy), composer),
                            composer, 0xC00006, 124
                    );
                    composer.q(false);
                }
                composer.q(false);

            }
            // The dialog is composed only while dialogVisibleState holds true. It gets
            // ModelScreenAction(resolvedViewModel, 4) first and ModelDialogContent with the
            // detailScreenState read earlier.
            if (dialogVisible) {
                composer.c0(-1610300469);

                boolean showDialog = composer.i(resolvedViewModel);
                Object cached12 = composer.Q();
                if (showDialog || cached12 == empty) {
                    cached12 = new ModelScreenAction(resolvedViewModel, 4);
                    composer.m0(cached12);
                }
                BooleanProvider update = (BooleanProvider)cached12;

                z44.d(update, null, g05.N(-1725610728, new ModelDialogContent(detailScreenState, resolvedViewModel, 1), composer), composer, 384, 2);
                composer.q(false);
            } else {
                composer.c0(-1608755181);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // When composer.T returns false, nothing is drawn, and the passed viewModel is kept
            // for the restart lambda.
            composer.W();
            resolvedViewModel = viewModel;
        }

        // When composer.u() returns a scope, its field d gets a lambda holding the original
        // parameters, the view model resolved on this pass and the unmodified changed value.
        we6 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchingComposableLambda(callback, composable, mediaPreview, resolvedViewModel, changed, 7);
        }
    }
}
