/*
 * Composable screen that shows five text fields and a list picker bound to a
 * ViewModelCurrencyAndProvider. If the caller does not pass that view model, the screen resolves
 * one from the current store owner. Callbacks and helper objects are kept in composer slots so
 * later passes reuse them. The screen hands an effect to a54.i and lays out a top bar, an optional
 * dialog and an optional bottom sheet. A validity flag, derived from the inputs, goes to the top
 * bar. At the end a restart lambda is registered so the screen can run again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class ProductDetailsScreenKt {
    public static final void ProductDetailsScreen(RequestSerializer requestSerializer, BooleanProvider booleanProvider, Callback callback, ViewModelCurrencyAndProvider productDetailsScreenKt, um1 composer, int changed) {
        // A null requestSerializer throws NullPointerException here, before the composer is
        // touched.
        requestSerializer.getClass();
        composer.d0(-290150134);
        // For each of the first three arguments, a reported change selects the higher value of a
        // two-bit pair (4 or 2, 32 or 16, 256 or 128), and 0x400 is always set. Example: with
        // changed 0 and only the callback reported changed, flags is 2|16|256|0x400 = 1298. Then
        // 1298 & 0x493 = 1042, which is not 1170, so the body below runs.
        int flags = changed | (composer.g(requestSerializer) ? 4 : 2) | (composer.i(booleanProvider) ? 32 : 16) | (composer.i(callback) ? 256 : 128) | 0x400;
        ViewModelCurrencyAndProvider viewModel;
        // Skip the whole body when nothing relevant changed
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            composer.Y();
            int remainingFlags;
            ViewModelCurrencyAndProvider productDetailsScreenKt2;
            // Bit 1 of the incoming changed value, together with composer.C() being false, keeps
            // the passed view model. Any other case resolves a default one in the else branch.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear the bits in 0x1c00, so later checks on remainingFlags never
                // see the fourth argument's bits. Example: 1298 becomes 274.
                remainingFlags = flags & ~0x1c00;
                productDetailsScreenKt2 = productDetailsScreenKt;
            } else {
                // Default argument: resolve the view model from the current store owner
                ni8 storeOwner = ViewModelStoreOwnerProvider.a(composer);
                // With no store owner, CoroutineErrors.x is called with the message and the method
                // returns before composer.r() and before the restart registration.
                if (storeOwner == null) {
                    CoroutineErrors.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                mx1 extras = ye8.q(storeOwner);
                wv6 ownerScope = pg4.a(composer);
                productDetailsScreenKt2 = (ViewModelCurrencyAndProvider) ConnectivityKt.F0(hh6.a.b(ViewModelCurrencyAndProvider.class), storeOwner.getViewModelStore(), extras, ownerScope);
                remainingFlags = flags & ~0x1c00;
            }
            composer.r();
            wv6 scope = pg4.a(composer);
            boolean scopeChanged = composer.g(null) | composer.g(scope);
            // Each cached value below is read with Q() and written with m0() in one fixed
            // sequence. The marker om1.a means the slot was never written, so every Q/m0 pair must
            // keep its place in that sequence.
            Object scopedCached = composer.Q();
            b5 empty = om1.a;
            // A changed scope or an empty slot rebuilds the bf5 instance from the scope; otherwise
            // the stored instance is reused.
            if (scopeChanged || scopedCached == empty) {
                scopedCached = scope.b(hh6.a.b(bf5.class));
                composer.m0(scopedCached);
            }
            bf5 scopedInstance = (bf5) scopedCached;
            Context context = (Context) composer.k(bb.b);
            ke3 focusManager = (ke3) composer.k(nn1.i);
            Object coroutineScopeCached = composer.Q();
            // The coroutine scope and the i20 requester are created only when their slots are
            // empty, so every later pass gets back the same objects.
            if (coroutineScopeCached == empty) {
                coroutineScopeCached = a54.F(composer);
                composer.m0(coroutineScopeCached);
            }
            bw1 coroutineScope = (bw1) coroutineScopeCached;
            Object requesterCached = composer.Q();
            if (requesterCached == empty) {
                requesterCached = new i20();
                composer.m0(requesterCached);
            }
            i20 requester = (i20) requesterCached;
            tj7 listState = LazyFactory.k(productDetailsScreenKt2.stateHolder, composer);
            boolean loading = (Boolean) productDetailsScreenKt2.loadingState.getValue();
            DetailScreenState sourceInput = (DetailScreenState) productDetailsScreenKt2.sourceInput.getValue();
            DetailScreenState userNameInput = productDetailsScreenKt2.getUserNameInput();
            DetailScreenState emailInput = productDetailsScreenKt2.getEmailInput();
            DetailScreenState accountInput = productDetailsScreenKt2.getAccountInput();
            pv5 formState = productDetailsScreenKt2.getFormState();
            DetailScreenState extraInput = (DetailScreenState) productDetailsScreenKt2.paymentMethod.getValue();
            c45 companion = c45.a;
            ComposeModifier overlay;
            // While loading, overlay comes from ta.s; otherwise it is the plain c45.a modifier.
            // Each branch brackets its work between c0, with its own key, and q(false).
            if (loading) {
                composer.c0(338623693);
                overlay = ta.s(composer);
                composer.q(false);
            } else {
                composer.c0(338625042);
                composer.q(false);
                overlay = companion;
            }
            // All inputs are filled in and none reports an error
            boolean valid;
            if (userNameInput.b == null && !nl7.j0(userNameInput.a) && emailInput.b == null && !nl7.j0(emailInput.a) && accountInput.b == null && !nl7.j0(accountInput.a)
                    && formState.b == null && !nl7.j0(formState.a) && sourceInput.b == null && !nl7.j0(sourceInput.a) && extraInput.b == null
                    && !nl7.j0(extraInput.a)) {
                valid = true;
            } else {
                // Six inputs are checked: user name, email, account, form, source and extra. One
                // non-null b, or one a that makes nl7.j0 true, is enough to land here.
                valid = false;
            }
            // The dialog text joins two string resources with a blank line between them. It is
            // built again on every pass rather than cached.
            vm dialogText = new vm(HashUtil.concat(gd4.F(2131755625, composer), "\n\n", gd4.F(2131755294, composer)), "", rw2.a);
            Object[] noInputs = new Object[0];
            Object dialogInit = composer.Q();
            if (dialogInit == empty) {
                // ms4(22) captures only a constant, so it is stored once and given to zc4.S, along
                // with an empty input array, to create dialogState.
                dialogInit = new ms4(22);
                composer.m0(dialogInit);
            }
            WritableValue dialogState = (WritableValue) zc4.S(noInputs, (BooleanProvider) dialogInit, composer, 48);
            Object bottomSheetCached = composer.Q();
            if (bottomSheetCached == empty) {
                // The bottom sheet state starts at LazyFactory.H(null), and the sheet further down
                // is composed only while its value is non-null.
                bottomSheetCached = LazyFactory.H(null);
                composer.m0(bottomSheetCached);
            }
            WritableValue bottomSheetState = (WritableValue) bottomSheetCached;
            Boolean effectKey = Boolean.TRUE;
            // The effect is rebuilt when the argument bits equal 4, 32 or 256, when the view
            // model, context or bf5 instance reports changed, or when the slot is empty. Example:
            // remainingFlags 274 has 274 & 0x380 = 256, so a changed callback alone forces a new
            // b85.
            boolean effectChanged = (remainingFlags & 0xe) == 4 | composer.i(productDetailsScreenKt2) | composer.i(context);
            int providerBits = remainingFlags & 0x70;
            boolean effectInputsChanged = (remainingFlags & 0x380) == 256 | (effectChanged | providerBits == 32) | composer.i(scopedInstance);
            Object effectCached = composer.Q();
            Object effect;
            if (!effectInputsChanged && effectCached != empty) {
                effect = effectCached;
                viewModel = productDetailsScreenKt2;
            } else {
                viewModel = productDetailsScreenKt2;
                effect = new b85(viewModel, requestSerializer, context, booleanProvider, callback, scopedInstance, bottomSheetState, null);
                composer.m0(effect);
            }
            // The key passed with the effect is the constant Boolean.TRUE, so the key never
            // differs from one pass to the next.
            a54.i(composer, (TwoArgInvoker) effect, effectKey);
            dz start = gd6.O;
            ep top = ip.c;
            // The outer column node is set up with its measure policy, locals, key hash and
            // modifier, applied through sh4 using the km1 setters in this order. The form column
            // below repeats the same steps.
            jg1 columnPolicy = hg1.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            ComposeModifier rootModifier = ye8.A(composer, companion);
            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            composer.f0();
            // composer.S decides between creating a node with nodeFactory and calling p0().
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cg setMeasurePolicy = km1.f;
            sh4.I(composer, setMeasurePolicy, columnPolicy);
            cg setLocals = km1.e;
            sh4.I(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            cg setKeyHash = km1.g;
            sh4.w(composer, keyHashValue, setKeyHash);
            y9 applyKeyHash = km1.h;
            sh4.G(composer, applyKeyHash);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, rootModifier);
            int providerChanged = providerBits == 32 ? 1 : 0;
            Object backCached = composer.Q();
            // The back callback wraps booleanProvider in qm(26, ...). It is rebuilt only when that
            // argument's bits equal 32 or the slot is empty.
            if (providerChanged != 0 || backCached == empty) {
                backCached = new qm(26, booleanProvider);
                composer.m0(backCached);
            }
            BooleanProvider onBack = (BooleanProvider) backCached;
            // The top bar lambda captures loading, valid, the view model, dialogState and overlay.
            // g05.N registers it under a fixed key.
            mi1 topBar = g05.N(1092035057, new ra6(loading, valid, viewModel, dialogState, overlay), composer);
            qk1.a.getClass();
            ln3.d(onBack, true, topBar, qk1.c, composer, 3504, 0);
            // The dialog is composed only while dialogState holds true. Its dismiss callback,
            // ze(27, dialogState), is rebuilt when dialogState reports changed.
            if ((Boolean) dialogState.getValue()) {
                composer.c0(1696921892);
                boolean dialogChanged = composer.g(dialogState);
                Object dismissCached = composer.Q();
                if (dialogChanged || dismissCached == empty) {
                    dismissCached = new ze(27, dialogState);
                    composer.m0(dismissCached);
                }
                ls8.a((Callback) dismissCached, dialogText, composer, 64);
                composer.q(false);
            } else {
                composer.c0(1697012226);
                composer.q(false);
            }
            ComposeModifier scrollModifier = z44.c0(ue7.c, z44.W(composer));
            int spacing = hg2.g;
            ComposeModifier formModifier = TimeKt.R(scrollModifier, 16.0F, 0.0F, 16.0F, 48.0F, 2);
            // The form column reuses the outer column's node factory and setters. It uses its own
            // policy and the scroll modifier padded through TimeKt.R.
            jg1 formPolicy = hg1.a(top, start, composer, 6);
            int formKeyHash = Long.hashCode(composer.T);
            xw5 formLocals = composer.m();
            ComposeModifier formNodeModifier = ye8.A(composer, formModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setMeasurePolicy, formPolicy);
            sh4.I(composer, setLocals, formLocals);
            // HashUtil.s receives the same key hash setters as the outer column, in the same order.
            HashUtil.s(formKeyHash, composer, setKeyHash, composer, applyKeyHash);
            sh4.I(composer, setModifier, formNodeModifier);
            String userNameValue = userNameInput.a;
            // Every field label in this form is prefixed with "* " through HashUtil.l.
            String userNameLabel = HashUtil.l("* ", gd4.F(2131755756, composer));
            h33 userNameError = userNameInput.b;
            ValidationResult.a requiredError = ValidationResult.a.a;
            String userNameSupporting;
            // Only the required error and ValidationResult.c produce supporting text. Any other error, or none,
            // gives an empty string.
            if (a54.p(userNameError, requiredError)) {
                userNameSupporting = NavigationKt.l(composer, 1445813122, 2131755293, composer, false);
            } else if (a54.p(userNameError, ValidationResult.c.a)) {
                composer.c0(1445815731);
                // gd4.G receives 3 here. The form field below passes 6 for the same ValidationResult.c error.
                userNameSupporting = gd4.G(new Object[]{3}, composer);
                composer.q(false);
            } else {
                composer.c0(1870687272);
                composer.q(false);
                userNameSupporting = "";
            }
            // Each field's callback is an sa6 built from the view model and its own number. The
            // numbers run 0 through 6 across the seven callbacks. Each callback is rebuilt when
            // the view model reports changed or its slot is empty.
            boolean bankChanged = composer.i(viewModel);
            Object bankCallback = composer.Q();
            if (bankChanged || bankCallback == empty) {
                bankCallback = new sa6(viewModel, 0);
                composer.m0(bankCallback);
            }
            StateKt.b(null, userNameValue, null, false, null, userNameLabel, false, 0, userNameSupporting, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) bankCallback, null, 0L, null, composer, 0, 0, 0, 62914269);
            String emailValue = emailInput.a;
            String emailLabel = HashUtil.l("* ", gd4.F(2131755237, composer));
            ne4 emailKeyboard = new ne4(6, 6, 115);
            h33 emailError = emailInput.b;
            String emailSupporting;
            // Email adds a ValidationResult.f branch after the required check, and any other error
            // leaves the supporting text empty.
            if (a54.p(emailError, requiredError)) {
                emailSupporting = NavigationKt.l(composer, 1445830402, 2131755293, composer, false);
            } else if (a54.p(emailError, ValidationResult.f.a)) {
                emailSupporting = NavigationKt.l(composer, 1445832958, 2131755238, composer, false);
            } else {
                composer.c0(1871201128);
                composer.q(false);
                emailSupporting = "";
            }
            boolean cardChanged = composer.i(viewModel);
            Object cardCallback = composer.Q();
            if (cardChanged || cardCallback == empty) {
                cardCallback = new sa6(viewModel, 1);
                composer.m0(cardCallback);
            }
            StateKt.b(null, emailValue, null, false, null, emailLabel, false, 0, emailSupporting, 0L, null, null, null, 0L, null, emailKeyboard, null, false, false,
                    null, (Callback) cardCallback, null, 0L, null, composer, 0, 12582912, 0, 62783197);
            String accountValue = accountInput.a;
            String accountLabel = HashUtil.l("* ", gd4.F(2131755468, composer));
            String accountSupporting;
            // Account checks only the required error, and it uses a different string resource from
            // the one the other fields pass for it.
            if (a54.p(accountInput.b, requiredError)) {
                accountSupporting = NavigationKt.l(composer, 1445843455, 2131755469, composer, false);
            } else {
                composer.c0(1871527496);
                composer.q(false);
                accountSupporting = "";
            }
            boolean accountChanged = composer.i(viewModel);
            Object accountCallback = composer.Q();
            if (accountChanged || accountCallback == empty) {
                accountCallback = new sa6(viewModel, 2);
                composer.m0(accountCallback);
            }
            StateKt.b(null, accountValue, null, false, null, accountLabel, false, 0, accountSupporting, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) accountCallback, null, 0L, null, composer, 0, 0, 0, 62914269);
            // The form field's modifier comes from ln3.X wrapping an rr5 built from the coroutine
            // scope and requester. It is rebuilt when either one reports changed.
            boolean focusInputsChanged = composer.i(coroutineScope) | composer.i(requester);
            Object focusCallback = composer.Q();
            if (focusInputsChanged || focusCallback == empty) {
                focusCallback = new rr5(coroutineScope, requester, 1);
                composer.m0(focusCallback);
            }
            ComposeModifier formFieldModifier = ln3.X((Callback) focusCallback);
            String formValue = formState.a;
            String formLabel = HashUtil.l("* ", gd4.F(2131755533, composer));
            h33 formError = formState.b;
            String formSupporting;
            // The form field checks three errors in order: required, ValidationResult.c and
            // ValidationResult.h. The first match wins.
            if (a54.p(formError, requiredError)) {
                formSupporting = NavigationKt.l(composer, 1445859362, 2131755293, composer, false);
            } else if (a54.p(formError, ValidationResult.c.a)) {
                composer.c0(1445861970);
                formSupporting = gd4.G(new Object[]{6}, composer);
                composer.q(false);
            } else if (a54.p(formError, ValidationResult.h.a)) {
                formSupporting = NavigationKt.l(composer, 1445865116, 2131755767, composer, false);
            } else {
                composer.c0(1872196104);
                composer.q(false);
                formSupporting = "";
            }
            ne4 formKeyboard = new ne4(7, 7, 115);
            boolean focusManagerChanged = composer.i(focusManager);
            Object doneCached = composer.Q();
            if (focusManagerChanged || doneCached == empty) {
                // onDone wraps the focus manager in js2 and becomes the first argument of
                // keyboardActions.
                doneCached = new js2(focusManager, 7);
                composer.m0(doneCached);
            }
            Callback onDone = (Callback) doneCached;
            je4 keyboardActions = new je4(onDone, null, 62);
            // formState.c and the onToggle callback (sa6 number 3) are passed only to the form
            // field.
            boolean formFlag = formState.c;
            boolean toggleChanged = composer.i(viewModel);
            Object toggleCached = composer.Q();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new sa6(viewModel, 3);
                composer.m0(toggleCached);
            }
            Callback onToggle = (Callback) toggleCached;
            boolean formChanged = composer.i(viewModel);
            Object formCallback = composer.Q();
            if (formChanged || formCallback == empty) {
                formCallback = new sa6(viewModel, 4);
                composer.m0(formCallback);
            }
            StateKt.b(formFieldModifier, formValue, null, false, null, formLabel, false, 0, formSupporting, 0L, null, null, null, 0L, null, formKeyboard, keyboardActions, formFlag, false, onToggle,
                    (Callback) formCallback, null, 0L, null, composer, 0, 12582912, 0, 59899612);
            String extraValue = extraInput.a;
            String extraLabel = HashUtil.l("* ", gd4.F(2131755536, composer));
            String extraSupporting;
            if (a54.p(extraInput.b, requiredError)) {
                extraSupporting = NavigationKt.l(composer, 1445886946, 2131755293, composer, false);
            } else {
                composer.c0(1872878600);
                composer.q(false);
                extraSupporting = "";
            }
            boolean extraChanged = composer.i(viewModel);
            Object extraCallback = composer.Q();
            if (extraChanged || extraCallback == empty) {
                extraCallback = new sa6(viewModel, 5);
                composer.m0(extraCallback);
            }
            StateKt.b(null, extraValue, null, false, null, extraLabel, false, 0, extraSupporting, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) extraCallback, null, 0L, null, composer, 0, 0, 0, 62914269);
            // The list picker shows RegistrationState.b from listState, and b27 carries the source
            // input's text as the current selection.
            b27 selection = new b27(sourceInput.a, 1);
            List listItems = ((RegistrationState) listState.getValue()).b;
            String listLabel = gd4.F(2131755651, composer);
            Object itemLabelCached = composer.Q();
            if (itemLabelCached == empty) {
                // ub5(24) and pv1(17) take only constants, so they are created once when their
                // slots are empty and never rebuilt.
                itemLabelCached = new ub5(24);
                composer.m0(itemLabelCached);
            }
            Callback itemLabel = (Callback) itemLabelCached;
            Object itemContentCached = composer.Q();
            if (itemContentCached == empty) {
                itemContentCached = new pv1(17);
                composer.m0(itemContentCached);
            }
            TwoArgInvoker itemContent = (TwoArgInvoker) itemContentCached;
            mi1 trailing = qk1.d;
            boolean selectChanged = composer.i(viewModel);
            Object selectCallback = composer.Q();
            if (selectChanged || selectCallback == empty) {
                selectCallback = new sa6(viewModel, 6);
                composer.m0(selectCallback);
            }
            jn3.a(null, selection, listItems, listLabel, null, null, itemLabel, itemContent, trailing, (Callback) selectCallback, composer, 918552576, 113);
            // These two q(true) calls close the form column and then the outer column, matching
            // the two f0() node starts above.
            composer.q(true);
            composer.q(true);
            // The sheet's three ta6 callbacks share the view model and bottomSheetState and differ
            // only by the numbers 0, 1 and 2.
            if ((ShowNotificationOptions) bottomSheetState.getValue() != null) {
                composer.c0(1914415813);
                ShowNotificationOptions pending = (ShowNotificationOptions) bottomSheetState.getValue();
                boolean firstChanged = composer.i(viewModel);
                Object firstCallback = composer.Q();
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new ta6(viewModel, bottomSheetState, 0);
                    composer.m0(firstCallback);
                }
                Callback onFirst = (Callback) firstCallback;
                boolean secondChanged = composer.i(viewModel);
                Object secondCallback = composer.Q();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new ta6(viewModel, bottomSheetState, 1);
                    composer.m0(secondCallback);
                }
                Callback onSecond = (Callback) secondCallback;
                boolean thirdChanged = composer.i(viewModel);
                Object thirdCallback = composer.Q();
                if (thirdChanged || thirdCallback == empty) {
                    thirdCallback = new ta6(viewModel, bottomSheetState, 2);
                    composer.m0(thirdCallback);
                }
                mn3.f(pending, onFirst, onSecond, (Callback) thirdCallback, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1914803096);
                composer.q(false);
            }
        } else {
            // When the body is skipped, the passed productDetailsScreenKt stays the view model
            // handed to the restart lambda.
            composer.W();
            viewModel = productDetailsScreenKt;
        }
        // When composer.u() returns a non-null scope, its restart lambda receives the three
        // arguments, the resolved view model and the original changed value. A later restart
        // therefore reuses that view model instead of resolving it again.
        we6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchingComposableLambda(requestSerializer, booleanProvider, callback, viewModel, changed, 26);
        }
    }
}
