/*
 * Renders a banking-details form from a BankingDetailsViewModel. The view model is either the
 * argument or one fetched from the current ViewModelStoreOwner, and its loading flag and seven
 * field states are read on each pass. The layout is an outer column holding the topBar content
 * passed to ln3.d, and an inner padded column of seven kn3.b field entries. Each entry shows a
 * value, a label and, only for an invalid status, an error text, and it sends edits back through a
 * StringEventDispatcher. Two effects run alongside, one keyed on the lifecycle state and one on a
 * constant, and a restart lambda with the same arguments is registered at the end unless the
 * method returned early for lack of a store owner.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;

public abstract class AccountScreenKt {
    /**
     * changed packs three bits per parameter in argument order: coordinates 0xe, uiState 0x70,
     * onBottomTextClick 0x380 and viewModel 0x1c00. Bit 0 is tested on its own.
     */
    public static final void AccountScreen(RequestSerializer coordinates, BooleanProvider uiState, Callback onBottomTextClick, BankingDetailsViewModel viewModel, um1 composer, int changed) {
        composer.d0(-1482633727);
        // Change flags for the parameters, used to decide whether the body can be skipped
        int dirty = changed | (composer.g(coordinates) ? 4 : 2) | (composer.i(uiState) ? 32 : 16) | (composer.i(onBottomTextClick) ? 256 : 128) | 0x400;
        BankingDetailsViewModel screenViewModel;
        // The second argument is false only when dirty & 0x493 equals 1170 (0x492). For example,
        // changed = 0 with all three checks false gives dirty = 2|16|128|0x400 = 1170, so it is
        // false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int flags;
            // The viewModel argument is used only when bit 0 of changed is set and composer.C() is
            // false. Otherwise the argument is ignored and a view model is fetched from the store
            // owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear the viewModel slot (0x1c00), so later flag tests see only
                // the other three slots.
                flags = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                ni8 storeOwner = ViewModelStoreOwnerProvider.a(composer);
                // Without a store owner, CoroutineErrors.x gets the message and the method returns
                // before the restart-scope block at the end.
                if (storeOwner == null) {
                    CoroutineErrors.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                mx1 extras = ye8.q(storeOwner);
                wv6 scope = pg4.a(composer);
                // The view model comes from the owner's ViewModelStore, keyed by the
                // BankingDetailsViewModel class, with the owner's extras and the scope from pg4.a.
                screenViewModel = (BankingDetailsViewModel) ConnectivityKt.F0(hh6.a.b(BankingDetailsViewModel.class), storeOwner.getViewModelStore(), extras, scope);
                flags = dirty & ~0x1c00;
            }
            composer.r();
            Context context = (Context) composer.k(bb.b);
            Object remembered = composer.Q();
            b5 empty = om1.a;
            // a54.F builds the object only when the value read back equals the om1.a marker, and
            // the result is then passed to m0.
            if (remembered == empty) {
                remembered = a54.F(composer);
                composer.m0(remembered);
            }
            bw1 coroutineScope = (bw1) remembered;
            tj7 lifecycleState = LazyFactory.k(((uo4) ((so4) composer.k(ns4.a)).getLifecycle()).i, composer);
            // These are snapshots of the loading flag and the seven field states, taken once per
            // pass. The fields are laid out below in a different order from this one.
            boolean loading = (Boolean) screenViewModel.loading.getValue();
            DetailScreenState bankName = (DetailScreenState) screenViewModel.bankName.getValue();
            DetailScreenState branchName = (DetailScreenState) screenViewModel.branchName.getValue();
            DetailScreenState accountType = (DetailScreenState) screenViewModel.accountType.getValue();
            DetailScreenState branchCode = (DetailScreenState) screenViewModel.branchCode.getValue();
            DetailScreenState swiftCode = (DetailScreenState) screenViewModel.swiftCode.getValue();
            DetailScreenState iban = (DetailScreenState) screenViewModel.iban.getValue();
            DetailScreenState reference = (DetailScreenState) screenViewModel.reference.getValue();
            c45 baseModifier = c45.a;
            ComposeModifier contentModifier;
            // While loading, contentModifier comes from ta.s; otherwise it is the plain c45.a
            // modifier. It reaches only the BankingDetailSaveAction used for the top bar.
            if (loading) {
                composer.c0(1118157316);
                contentModifier = ta.s(composer);
                composer.q(false);
            } else {
                composer.c0(1118158665);
                composer.q(false);
                contentModifier = baseModifier;
            }
            Lifecycle.State lifecycleValue = (Lifecycle.State) lifecycleState.getValue();
            boolean lifecycleChanged = composer.g(lifecycleState) | composer.i(screenViewModel);
            Object lifecycleEffect = composer.Q();
            // The lifecycle effect is rebuilt when the checks on lifecycleState or the view model
            // report a change, or when the slot holds the om1.a marker. a54.i then gets it with
            // the current Lifecycle.State as key.
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectLambda(screenViewModel, lifecycleState, null, 3);
                composer.m0(lifecycleEffect);
            }
            a54.i(composer, (TwoArgInvoker) lifecycleEffect, lifecycleValue);
            Boolean effectKey = Boolean.TRUE;
            // The three masked tests are true when the coordinates, uiState and onBottomTextClick
            // checks reported a change (4, 32, 256). Any of these, or a changed view model, scope
            // or context, rebuilds the effect.
            boolean effectChanged = composer.i(screenViewModel) | composer.i(coroutineScope) | (flags & 0xe) == 4 | composer.i(context) | (flags & 0x70) == 32
                    | (flags & 0x380) == 256;
            Object screenEffect = composer.Q();
            if (effectChanged || screenEffect == empty) {
                screenEffect = new ScreenEffectLambda(screenViewModel, coroutineScope, uiState, onBottomTextClick, coordinates, context, null, 2);
                composer.m0(screenEffect);
            }
            a54.i(composer, (TwoArgInvoker) screenEffect, effectKey);
            dz alignment = gd6.O;
            ep arrangement = ip.c;
            jg1 columnPolicy = hg1.a(arrangement, alignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            xw5 locals = composer.m();
            ComposeModifier columnModifier = ye8.A(composer, baseModifier);
            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // Both column nodes run the same five setters in this order: policy, locals, key hash,
            // applyNode, modifier.
            cg setPolicy = km1.f;
            sh4.I(composer, setPolicy, columnPolicy);
            cg setLocals = km1.e;
            sh4.I(composer, setLocals, locals);
            Integer keyHash = compoundKey;
            cg setKeyHash = km1.g;
            sh4.w(composer, keyHash, setKeyHash);
            y9 applyNode = km1.h;
            sh4.G(composer, applyNode);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, columnModifier);
            mi1 topBar = g05.N(-1712826758, new BankingDetailSaveAction(3, screenViewModel, contentModifier), composer);
            zi1.a.getClass();
            // flags >> 3 & 0xe moves uiState's slot (0x70) down into the first-argument slot
            // (0xe). A changed uiState gives 32 >> 3 = 4, which is then ORed with the fixed bits
            // 0xdb0.
            ln3.d(uiState, true, topBar, zi1.c, composer, flags >> 3 & 0xe | 0xdb0, 0);
            ComposeModifier scrollModifier = z44.c0(ue7.c, z44.W(composer));
            int columnGap = hg2.g;
            ComposeModifier paddedModifier = TimeKt.R(scrollModifier, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            jg1 innerPolicy = hg1.a(arrangement, alignment, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            xw5 innerLocals = composer.m();
            ComposeModifier innerModifier = ye8.A(composer, paddedModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setPolicy, innerPolicy);
            sh4.I(composer, setLocals, innerLocals);
            // rs1.s receives the key hash and applyNode, which the outer column passed in two
            // separate calls.
            rs1.s(innerKey, composer, setKeyHash, composer, applyNode);
            sh4.I(composer, setModifier, innerModifier);
            // All seven fields follow one pattern. Each has a value, a label from its own string
            // resource, and an error text from resource 2131755293 only when a54.p matches its
            // status with FieldStatusKind.Invalid.INSTANCE, else "". Each also has a setter
            // rebuilt when the view model check reports a change.
            String accountTypeValue = accountType.value;
            String accountTypeLabel = gd4.F(2131755089, composer);
            FieldStatus accountTypeStatus = accountType.status;
            FieldStatusKind.Invalid invalid = FieldStatusKind.Invalid.INSTANCE;
            boolean accountTypeInvalid = a54.p(accountTypeStatus, invalid);
            // This starts as "" because the reference field's else branch below assigns nothing.
            String referenceError = "";
            String accountTypeError;
            if (accountTypeInvalid) {
                accountTypeError = NavigationKt.l(composer, -2108638943, 2131755293, composer, false);
            } else {
                composer.c0(-943241559);
                composer.q(false);
                accountTypeError = "";
            }
            boolean accountTypeChanged = composer.i(screenViewModel);
            Object accountTypeSetter = composer.Q();
            if (accountTypeChanged || accountTypeSetter == empty) {
                // Dispatcher index per field: 0 account type, 1 branch code, 2 bank name, 3 branch
                // name, 4 swift code, 5 iban, 6 reference.
                accountTypeSetter = new StringEventDispatcher(screenViewModel, 0);
                composer.m0(accountTypeSetter);
            }
            // Every field call passes the same fixed mask 62914269 and the same zeros; only the
            // value, label, error text and setter differ.
            kn3.b(null, accountTypeValue, null, false, null, accountTypeLabel, false, 0, accountTypeError, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) accountTypeSetter, null, 0L, null, composer, 0, 0, 0, 62914269);
            String branchCodeValue = branchCode.value;
            String branchCodeLabel = gd4.F(2131755094, composer);
            String branchCodeError;
            if (a54.p(branchCode.status, invalid)) {
                branchCodeError = NavigationKt.l(composer, -2108628575, 2131755293, composer, false);
            } else {
                composer.c0(-942920151);
                composer.q(false);
                branchCodeError = "";
            }
            boolean branchCodeChanged = composer.i(screenViewModel);
            Object branchCodeSetter = composer.Q();
            if (branchCodeChanged || branchCodeSetter == empty) {
                branchCodeSetter = new StringEventDispatcher(screenViewModel, 1);
                composer.m0(branchCodeSetter);
            }
            kn3.b(null, branchCodeValue, null, false, null, branchCodeLabel, false, 0, branchCodeError, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) branchCodeSetter, null, 0L, null, composer, 0, 0, 0, 62914269);
            String bankNameValue = bankName.value;
            String bankNameLabel = gd4.F(2131755040, composer);
            String bankNameError;
            if (a54.p(bankName.status, invalid)) {
                bankNameError = NavigationKt.l(composer, -2108617855, 2131755293, composer, false);
            } else {
                composer.c0(-942587831);
                composer.q(false);
                bankNameError = "";
            }
            boolean bankNameChanged = composer.i(screenViewModel);
            Object bankNameSetter = composer.Q();
            if (bankNameChanged || bankNameSetter == empty) {
                bankNameSetter = new StringEventDispatcher(screenViewModel, 2);
                composer.m0(bankNameSetter);
            }
            kn3.b(null, bankNameValue, null, false, null, bankNameLabel, false, 0, bankNameError, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) bankNameSetter, null, 0L, null, composer, 0, 0, 0, 62914269);
            String branchNameValue = branchName.value;
            String branchNameLabel = gd4.F(2131755039, composer);
            String branchNameError;
            if (a54.p(branchName.status, invalid)) {
                branchNameError = NavigationKt.l(composer, -2108607231, 2131755293, composer, false);
            } else {
                composer.c0(-942258487);
                composer.q(false);
                branchNameError = "";
            }
            boolean branchNameChanged = composer.i(screenViewModel);
            Object branchNameSetter = composer.Q();
            if (branchNameChanged || branchNameSetter == empty) {
                branchNameSetter = new StringEventDispatcher(screenViewModel, 3);
                composer.m0(branchNameSetter);
            }
            kn3.b(null, branchNameValue, null, false, null, branchNameLabel, false, 0, branchNameError, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) branchNameSetter, null, 0L, null, composer, 0, 0, 0, 62914269);
            String swiftCodeValue = swiftCode.value;
            String swiftCodeLabel = gd4.F(2131755041, composer);
            String swiftCodeError;
            if (a54.p(swiftCode.status, invalid)) {
                swiftCodeError = NavigationKt.l(composer, -2108596671, 2131755293, composer, false);
            } else {
                composer.c0(-941931127);
                composer.q(false);
                swiftCodeError = "";
            }
            boolean swiftCodeChanged = composer.i(screenViewModel);
            Object swiftCodeSetter = composer.Q();
            if (swiftCodeChanged || swiftCodeSetter == empty) {
                swiftCodeSetter = new StringEventDispatcher(screenViewModel, 4);
                composer.m0(swiftCodeSetter);
            }
            kn3.b(null, swiftCodeValue, null, false, null, swiftCodeLabel, false, 0, swiftCodeError, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) swiftCodeSetter, null, 0L, null, composer, 0, 0, 0, 62914269);
            String ibanValue = iban.value;
            String ibanLabel = gd4.F(2131755038, composer);
            String ibanError;
            if (a54.p(iban.status, invalid)) {
                ibanError = NavigationKt.l(composer, -2108585823, 2131755293, composer, false);
            } else {
                composer.c0(-941594839);
                composer.q(false);
                ibanError = "";
            }
            boolean ibanChanged = composer.i(screenViewModel);
            Object ibanSetter = composer.Q();
            if (ibanChanged || ibanSetter == empty) {
                ibanSetter = new StringEventDispatcher(screenViewModel, 5);
                composer.m0(ibanSetter);
            }
            kn3.b(null, ibanValue, null, false, null, ibanLabel, false, 0, ibanError, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) ibanSetter, null, 0L, null, composer, 0, 0, 0, 62914269);
            String referenceValue = reference.value;
            String referenceLabel = gd4.F(2131755609, composer);
            if (a54.p(reference.status, invalid)) {
                referenceError = NavigationKt.l(composer, -2108574847, 2131755293, composer, false);
            } else {
                composer.c0(-941254583);
                composer.q(false);
            }
            boolean referenceChanged = composer.i(screenViewModel);
            Object referenceSetter = composer.Q();
            if (referenceChanged || referenceSetter == empty) {
                referenceSetter = new StringEventDispatcher(screenViewModel, 6);
                composer.m0(referenceSetter);
            }
            kn3.b(null, referenceValue, null, false, null, referenceLabel, false, 0, referenceError, 0L, null, null, null, 0L, null, null, null, false,
                    false, null, (Callback) referenceSetter, null, 0L, null, composer, 0, 0, 0, 62914269);
            // There are two q(true) calls, one for each column begun with f0 above, inner first.
            composer.q(true);
            composer.q(true);
        } else {
            // When the body is skipped, the viewModel argument is kept as the view model for the
            // restart lambda.
            composer.W();
            screenViewModel = viewModel;
        }
        // Register the block that recomposes this screen with the same arguments
        we6 restartScope = composer.u();
        if (restartScope != null) {
            // The lambda receives the original changed value rather than dirty, together with the
            // resolved screenViewModel.
            restartScope.d = new SwitchingComposableLambda(coordinates, uiState, onBottomTextClick, screenViewModel, changed, 2);
        }
    }
}
