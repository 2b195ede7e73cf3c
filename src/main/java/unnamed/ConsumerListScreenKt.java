/*
 * Renders the screen backed by a LoginViewModel. It takes the view model from the argument or
 * fetches it from the nearest view-model store owner, copies its state values into locals once per
 * pass, and emits a padded box whose content depends on the uiState fields e and f. With e and f
 * both true only m36.a is drawn; with f alone a column shows a title, a message and two action
 * buttons. Otherwise it shows the bb4.c header, then either a chip with pinInput or email and
 * password fields with a submit button, followed by an optional link row and a footer. Each
 * callback is kept in the composer and rebuilt only when its captured inputs change, and at the
 * end the same arguments are handed to the update scope so the function can run again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public abstract class ConsumerListScreenKt {
    public static final void ConsumerListScreen(RequestSerializer modifier, Callback onLogin, BooleanProvider onForgotPassword, LoginViewModel viewModel, um1 composer, int i) {
        // arrangement feeds both row policies, and alignment feeds the error, content and footer
        // column policies, so each is read once here.
        ez arrangement = gd6.I;
        dz alignment = gd6.P;
        composer.d0(-1977925663);
        // Change flags of the parameters
        int dirty = i | (composer.g(modifier) ? 4 : 2) | (composer.i(onLogin) ? 32 : 16) | (composer.i(onForgotPassword) ? 256 : 128) | 0x400;
        LoginViewModel currentViewModel;
        // With i = 0 and none of modifier, onLogin or onForgotPassword reported changed, dirty is
        // 2|16|128|0x400 = 1170 and the second argument to composer.T is false. A change sets 4,
        // 32 or 256 instead of 2, 16 or 128, which makes the masked value differ from 1170. When T
        // returns false, the else branch only calls W() and keeps viewModel.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int flags;
            // Bit 0 of i marks viewModel as passed in; it is used as given only while composer.C()
            // is false, otherwise a view model is fetched from the current owner and the argument
            // is ignored.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                // Masking off 0x1c00 drops the view model's three flag bits, including the 0x400
                // forced above, so the invalid check below tracks the view model through
                // composer.i(currentViewModel) instead.
                flags = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                ni8 owner = ViewModelStoreOwnerProvider.a(composer);
                // Without an owner the error goes to CoroutineErrors.x, and the method returns
                // before any layout is emitted and before the update scope is set.
                if (owner == null) {
                    CoroutineErrors.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                mx1 extras = ye8.q(owner);
                wv6 keyopt = pg4.a(composer);
                // The view model is keyed by its class via hh6.a.b and fetched from the owner's
                // store with the owner's extras and the pg4.a key.
                currentViewModel = (LoginViewModel) ConnectivityKt.F0(hh6.a.b(LoginViewModel.class), owner.getViewModelStore(), extras, keyopt);
                flags = dirty & ~0x1c00;
            }
            composer.r();
            // uiState is read again at each use below; its e and f fields pick the box content,
            // and f also takes part in enabling back handling.
            tj7 uiState = LazyFactory.k(currentViewModel.stateHolder, composer);
            DetailScreenState headerState = currentViewModel.getHeaderState();
            pv5 pageState = currentViewModel.getPageState();
            ek7 localContext = bb.b;
            Context context = (Context) composer.k(localContext);
            Object contextValue = composer.k(localContext);
            // The context is read a second time for the Activity cast; a non-Activity context
            // leaves activity null, and the er2 callbacks receive that null.
            Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
            Object passwordVisibleValue = composer.Q();
            b5 empty = om1.a;
            // passwordVisible starts as false and is created only when composer.Q() yields om1.a,
            // so later passes reuse the same state object that the submit button's callbacks hold.
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = LazyFactory.H(Boolean.FALSE);
                composer.m0(passwordVisibleValue);
            }
            WritableValue passwordVisible = (WritableValue) passwordVisibleValue;
            // Each state value is copied to a local once, so all branches in this pass see the
            // same values even if a callback changes the view model meanwhile.
            boolean busy = (Boolean) currentViewModel.isBusy.getValue();
            String appVersion = currentViewModel.appVersion;
            boolean submitting = (Boolean) currentViewModel.isSubmitting.getValue();
            String passwordError = (String) currentViewModel.passwordError.getValue();
            boolean checking = (Boolean) currentViewModel.isChecking.getValue();
            boolean loading = (Boolean) currentViewModel.isLoading.getValue();
            String password = (String) currentViewModel.password.getValue();
            String emailError = (String) currentViewModel.emailError.getValue();
            String pinInput = (String) currentViewModel.pinInput.getValue();
            // keyboardController goes only to the submit button content; clipboard goes to the
            // chip content and the link callback.
            ImeDefaultAction keyboardController = (ImeDefaultAction) composer.k(nn1.p);
            kf clipboard = (kf) composer.k(nn1.r);
            Boolean effectKey = Boolean.TRUE;
            // Each (flags & mask) == value test is true when that argument reported a change, e.g.
            // (flags & 0x380) == 256 when onForgotPassword did; using | instead of || makes both
            // composer.i calls run on every pass.
            boolean invalid = (flags & 0x380) == 256 | (composer.i(currentViewModel) | (flags & 0xe) == 4 | composer.i(context) | (flags & 0x70) == 32);
            Object launchBlock = composer.Q();
            // oc kind 15 captures the view model, modifier, context and both callbacks, and is
            // rebuilt when any of them changed or nothing is stored yet; a54.i gets it with the
            // constant key Boolean.TRUE.
            if (invalid || launchBlock == empty) {
                launchBlock = new oc(currentViewModel, modifier, context, onLogin, onForgotPassword, null, 15);
                composer.m0(launchBlock);
            }
            a54.i(composer, (TwoArgInvoker) launchBlock, effectKey);
            // Enabled when authorizedState is false or uiState.f is true; for example,
            // authorizedState true with f false gives false.
            boolean backEnabled = !(Boolean) LazyFactory.k(currentViewModel.authorizedState, composer).getValue() || ((hv4) uiState.getValue()).f;
            boolean activityChanged = composer.i(activity);
            Object onBack = composer.Q();
            // er2 kind 1 holds the activity and is rebuilt whenever composer.i(activity) reports a
            // change, so the back callback is refreshed with the current activity.
            if (activityChanged || onBack == empty) {
                onBack = new er2(activity, 1);
                composer.m0(onBack);
            }
            n10.b(backEnabled, (BooleanProvider) onBack, composer, 0, 0);
            y93 fillMaxSize = ue7.c;
            int spacing = hg2.g;
            ComposeModifier paddedModifier = TimeKt.Q(fillMaxSize, 24.0F, 24.0F, 24.0F, 64.0F);
            p05 boxPolicy = z10.d(gd6.i, false);
            // Every layout node below is opened with this same sequence: capture the key hash and
            // locals, resolve the modifier, call f0, build the node with km1.b when composer.S is
            // true or call p0 otherwise, then set policy, locals, key hash and modifier in that
            // order.
            int boxKeyHash = Long.hashCode(composer.T);
            xw5 boxLocals = composer.m();
            ComposeModifier boxModifier = ye8.A(composer, paddedModifier);
            lm1.m.getClass();
            mn1 constructor = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            cg setMeasurePolicy = km1.f;
            sh4.I(composer, setMeasurePolicy, boxPolicy);
            cg setLocals = km1.e;
            sh4.I(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            cg setKeyHash = km1.g;
            sh4.w(composer, boxKeyHashValue, setKeyHash);
            y9 applyKeyHash = km1.h;
            sh4.G(composer, applyKeyHash);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, boxModifier);
            boolean stateE = ((hv4) uiState.getValue()).e;
            d20 boxScope = d20.a;
            // With both flags true only m36.a is drawn, aligned by gd6.y inside the box; f alone
            // takes the error column below, and f false takes the form.
            if (stateE && ((hv4) uiState.getValue()).f) {
                // Each branch starts with c0 and its own integer key and ends with q(false);
                // branches that draw nothing still do both, as the empty email and password cases
                // show.
                composer.c0(-481606184);
                m36.a(boxScope.a(gd6.y), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.q(false);
            } else {
                boolean stateF = ((hv4) uiState.getValue()).f;
                c5 centerArrangement = ip.d;
                c45 modifierCompanion = c45.a;
                if (stateF) {
                    composer.c0(-481453509);
                    // The error column uses ip.d and alignment and holds the wx3.a item, the
                    // title, the message and a row of two buttons.
                    jg1 columnPolicy = hg1.a(centerArrangement, alignment, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    xw5 columnLocals = composer.m();
                    ComposeModifier columnModifier = ye8.A(composer, fillMaxSize);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, columnPolicy);
                    sh4.I(composer, setLocals, columnLocals);
                    HashUtil.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    sh4.I(composer, setModifier, columnModifier);
                    wx3.a(ls8.t(), gd4.F(2131755510, composer), ue7.m(modifierCompanion, 48.0F), ((wf1) composer.k(yf1.a)).w, composer, 384, 0);
                    ShopUiHelpers.emitLayoutNode(composer, ue7.f(modifierCompanion, 16.0F));
                    String title = gd4.F(2131755511, composer);
                    ek7 localTypography = u78.a;
                    tx7 titleStyle = ((s78) composer.k(localTypography)).g;
                    xw7.b(title, null, 0L, 0L, null, null, 0L, new vt7(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                    ComposeModifier messageModifier = TimeKt.R(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    String message = gd4.F(2131755124, composer);
                    tx7 messageStyle = ((s78) composer.k(localTypography)).k;
                    xw7.b(message, messageModifier, 0L, 0L, null, null, 0L, new vt7(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130044);
                    ShopUiHelpers.emitLayoutNode(composer, ue7.f(modifierCompanion, 16.0F));
                    hs6 rowPolicy = gs6.a(ip.a, arrangement, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    xw5 rowLocals = composer.m();
                    ComposeModifier rowModifier = ye8.A(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, rowPolicy);
                    sh4.I(composer, setLocals, rowLocals);
                    HashUtil.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    sh4.I(composer, setModifier, rowModifier);
                    boolean closeChanged = composer.i(activity);
                    Object onClose = composer.Q();
                    // Close uses er2 kind 2 and is rebuilt when the activity changes; retry uses
                    // fv4 kind 1 and is rebuilt when the view model changes.
                    if (closeChanged || onClose == empty) {
                        onClose = new er2(activity, 2);
                        composer.m0(onClose);
                    }
                    BooleanProvider closeAction = (BooleanProvider) onClose;
                    ek1.a.getClass();
                    jn3.h(closeAction, null, false, null, null, null, null, ek1.b, composer, 805306368);
                    ShopUiHelpers.emitLayoutNode(composer, ue7.q(modifierCompanion, 16.0F));
                    boolean retryChanged = composer.i(currentViewModel);
                    Object onRetry = composer.Q();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new fv4(currentViewModel, 1);
                        composer.m0(onRetry);
                    }
                    jn3.c((BooleanProvider) onRetry, null, false, null, null, null, null, null, ek1.c, composer, 805306368, 510);
                    ev6.u(composer, true, true, false);
                } else {
                    composer.c0(-480097197);
                    // The form column holds only the bb4.c header, which receives busy,
                    // submitting, appVersion and both error strings read above.
                    ComposeModifier formModifier = TimeKt.N(ue7.d(modifierCompanion, 1.0F), 16.0F);
                    dz centerAlignment = gd6.Q;
                    ep topArrangement = ip.c;
                    jg1 formPolicy = hg1.a(topArrangement, centerAlignment, composer, 48);
                    int formKeyHash = Long.hashCode(composer.T);
                    xw5 formLocals = composer.m();
                    ComposeModifier formNodeModifier = ye8.A(composer, formModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, formPolicy);
                    sh4.I(composer, setLocals, formLocals);
                    HashUtil.s(formKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    sh4.I(composer, setModifier, formNodeModifier);
                    bb4.c(busy, submitting, appVersion, passwordError, emailError, composer, 0);
                    // q(true) ends the form column right after the header, so the content column
                    // below is emitted after it inside the box.
                    composer.q(true);
                    ComposeModifier contentModifier = TimeKt.P(fillMaxSize, 8.0F, 0.0F, 2);
                    // The content column uses ip.d and alignment and holds either the chip or the
                    // fields and button, then the optional link row.
                    jg1 contentPolicy = hg1.a(centerArrangement, alignment, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.T);
                    xw5 contentLocals = composer.m();
                    ComposeModifier contentNodeModifier = ye8.A(composer, contentModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, contentPolicy);
                    sh4.I(composer, setLocals, contentLocals);
                    HashUtil.s(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    sh4.I(composer, setModifier, contentNodeModifier);
                    // When checking is true, only a chip is shown, whose content ro7 kind 16 holds
                    // pinInput and clipboard; otherwise the title text, email and password fields
                    // and submit button are drawn.
                    if (checking) {
                        composer.c0(1144164453);
                        PaddingModifiersKt.Chip(TimeKt.N(modifierCompanion, 8.0F), zr6.a(8.0F), 0L, 0L, 0.0F, 0.0F, null,
                                g05.N(1292026676, new ro7(16, pinInput, clipboard), composer), composer, 12582918, 124);
                        composer.q(false);
                    } else {
                        composer.c0(1145944566);
                        xw7.b(gd4.F(2131755386, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s78) composer.k(u78.a)).e, composer, 0, 0, 131070);
                        ShopUiHelpers.emitLayoutNode(composer, ue7.f(modifierCompanion, 8.0F));
                        // Email text and result come from headerState.a and b; password text,
                        // result and flag come from pageState.a, b and c.
                        String emailText = headerState.a;
                        // The fields and the submit button are all disabled while submitting is
                        // true.
                        boolean fieldsEnabled = !submitting;
                        ne4 emailOptions = new ne4(6, 6, 115);
                        String emailLabel = HashUtil.l("* ", gd4.F(2131755237, composer));
                        h33 emailResult = headerState.b;
                        ValidationResult.a emptyResult = ValidationResult.a.a;
                        // Email message: an empty result gives the text for 2131755293,
                        // ValidationResult.f gives 2131755238, and any other result gives "" after
                        // an empty group.
                        boolean emailEmpty = a54.p(emailResult, emptyResult);
                        // passwordMessage defaults to "" because one branch of the chain below
                        // never assigns it.
                        String passwordMessage = "";
                        String emailMessage;
                        if (emailEmpty) {
                            emailMessage = NavigationKt.l(composer, -1764136138, 2131755293, composer, false);
                        } else if (a54.p(emailResult, ValidationResult.f.a)) {
                            emailMessage = NavigationKt.l(composer, -1764133518, 2131755238, composer, false);
                        } else {
                            composer.c0(1146490164);
                            composer.q(false);
                            emailMessage = "";
                        }
                        // The dv4 kind selects the view model action: 2 for email changes, 0 for
                        // password changes and 1 for the password field's other callback.
                        boolean emailChanged = composer.i(currentViewModel);
                        Object onEmailChange = composer.Q();
                        if (emailChanged || onEmailChange == empty) {
                            onEmailChange = new dv4(currentViewModel, 2);
                            composer.m0(onEmailChange);
                        }
                        // Email passes onEmailChange in the slot where the password call passes
                        // onPasswordAction; the password call also fills passwordFlag and
                        // passwordChangeAction.
                        StateKt.b(null, emailText, null, fieldsEnabled, null, emailLabel, false, 0, emailMessage, 0L, null, null, null, 0L, null, emailOptions, null,
                                false, false, null, (Callback) onEmailChange, null, 0L, null, composer, 0, 12582912, 0, 62783189);
                        ShopUiHelpers.emitLayoutNode(composer, ue7.f(modifierCompanion, 8.0F));
                        String passwordText = pageState.a;
                        String passwordLabel = HashUtil.l("* ", gd4.F(2131755533, composer));
                        h33 passwordResult = pageState.b;
                        // Password message: empty gives the text for 2131755293,
                        // ValidationResult.c formats with the single argument 6, h gives
                        // 2131755767, and anything else keeps ""; e.g. a c result never reaches
                        // the h test.
                        if (a54.p(passwordResult, emptyResult)) {
                            passwordMessage = NavigationKt.l(composer, -1764120426, 2131755293, composer, false);
                        } else if (a54.p(passwordResult, ValidationResult.c.a)) {
                            composer.c0(-1764117754);
                            passwordMessage = gd4.G(new Object[]{6}, composer);
                            composer.q(false);
                        } else if (!a54.p(passwordResult, ValidationResult.h.a)) {
                            composer.c0(1147076436);
                            composer.q(false);
                        } else {
                            passwordMessage = NavigationKt.l(composer, -1764114544, 2131755767, composer, false);
                        }
                        ne4 passwordOptions = new ne4(7, 7, 115);
                        boolean passwordFlag = pageState.c;
                        boolean passwordChanged = composer.i(currentViewModel);
                        Object onPasswordChange = composer.Q();
                        if (passwordChanged || onPasswordChange == empty) {
                            onPasswordChange = new dv4(currentViewModel, 0);
                            composer.m0(onPasswordChange);
                        }
                        Callback passwordChangeAction = (Callback) onPasswordChange;
                        boolean passwordActionChanged = composer.i(currentViewModel);
                        Object onPasswordAction = composer.Q();
                        if (passwordActionChanged || onPasswordAction == empty) {
                            onPasswordAction = new dv4(currentViewModel, 1);
                            composer.m0(onPasswordAction);
                        }
                        StateKt.b(null, passwordText, null, fieldsEnabled, null, passwordLabel, false, 0, passwordMessage, 0L, null, null, null, 0L, null, passwordOptions, null, passwordFlag,
                                false, passwordChangeAction, (Callback) onPasswordAction, null, 0L, null, composer, 0, 12582912, 0, 60161749);
                        ShopUiHelpers.emitLayoutNode(composer, ue7.f(modifierCompanion, 8.0F));
                        ComposeModifier buttonModifier = z44.g(new or3(centerAlignment), n10.g0(300, 2, AnimationSpecKt.b));
                        b40 defaultColors = c40.b(composer);
                        // Button colors copy the defaults but replace the first with theme color
                        // p.
                        b40 buttonColors = defaultColors.a(((wf1) composer.k(yf1.a)).p, defaultColors.b, defaultColors.c, defaultColors.d);
                        yr6 buttonShape = zr6.a(8.0F);
                        // onSubmit has no change check because it captures only passwordVisible,
                        // which is created once and reused.
                        Object onSubmit = composer.Q();
                        if (onSubmit == empty) {
                            onSubmit = new xe(25, passwordVisible);
                            composer.m0(onSubmit);
                        }
                        // The button content cv4 gets submitting, keyboardController, the view
                        // model, context and passwordVisible; g05.N keys it with 1535757068.
                        jn3.g((BooleanProvider) onSubmit, buttonModifier, !submitting, buttonShape, buttonColors, null, null,
                                g05.N(1535757068, new cv4(submitting, keyboardController, currentViewModel, context, passwordVisible), composer), composer, 805306374, 480);
                        composer.q(false);
                    }
                    // When loading is true, a link row is added below the chip or the fields; its
                    // content is en(password, 11) and its click callback is ev4 kind 1 over
                    // pinInput and clipboard.
                    if (loading) {
                        composer.c0(1148961672);
                        ComposeModifier linkRowModifier = TimeKt.R(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        hs6 linkRowPolicy = gs6.a(centerArrangement, arrangement, composer, 6);
                        int linkRowKeyHash = Long.hashCode(composer.T);
                        xw5 linkRowLocals = composer.m();
                        ComposeModifier linkRowNodeModifier = ye8.A(composer, linkRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, linkRowPolicy);
                        sh4.I(composer, setLocals, linkRowLocals);
                        HashUtil.s(linkRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        sh4.I(composer, setModifier, linkRowNodeModifier);
                        ComposeModifier linkModifier = TimeKt.N(modifierCompanion, 4.0F);
                        jb1 linkColors = jb1.b(CollectionUtils.j(composer), ((wf1) composer.k(yf1.a)).r);
                        lb1 linkPadding = CollectionUtils.k(62);
                        // pinInput is checked with composer.g and clipboard with composer.i; a
                        // change in either, or no stored value, rebuilds the click callback.
                        boolean linkChanged = composer.g(pinInput) | composer.i(clipboard);
                        Object onLinkClick = composer.Q();
                        if (linkChanged || onLinkClick == empty) {
                            onLinkClick = new ev4(pinInput, clipboard, 1);
                            composer.m0(onLinkClick);
                        }
                        yb1.b((BooleanProvider) onLinkClick, g05.N(-1274444495, new en(password, 11), composer), linkModifier, false, null, linkColors, linkPadding, null, composer,
                                432, 1656);
                        // q(true) closes the link row and q(false) the loading group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1149961112);
                        composer.q(false);
                    }
                    // Closes the content column, so the footer below is a direct child of the box
                    // and can be aligned by gd6.D.
                    composer.q(true);
                    // The footer is drawn whenever checking is false: a text with style j and a
                    // link button whose click is fv4 kind 0, rebuilt when the view model changes.
                    if (!checking) {
                        composer.c0(-473860431);
                        ComposeModifier footerModifier = TimeKt.R(boxScope.a(gd6.D), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        jg1 footerPolicy = hg1.a(topArrangement, alignment, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        xw5 footerLocals = composer.m();
                        ComposeModifier footerNodeModifier = ye8.A(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setMeasurePolicy, footerPolicy);
                        sh4.I(composer, setLocals, footerLocals);
                        HashUtil.s(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        sh4.I(composer, setModifier, footerNodeModifier);
                        xw7.b(gd4.F(2131755494, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((s78) composer.k(u78.a)).j, composer, 0, 0, 131070);
                        ComposeModifier footerButtonModifier = TimeKt.N(modifierCompanion, 4.0F);
                        jb1 footerColors = jb1.b(CollectionUtils.j(composer), ((wf1) composer.k(yf1.a)).r);
                        lb1 footerPadding = CollectionUtils.k(62);
                        boolean footerChanged = composer.i(currentViewModel);
                        Object onFooterClick = composer.Q();
                        if (footerChanged || onFooterClick == empty) {
                            onFooterClick = new fv4(currentViewModel, 0);
                            composer.m0(onFooterClick);
                        }
                        BooleanProvider footerAction = (BooleanProvider) onFooterClick;
                        ek1.a.getClass();
                        yb1.b(footerAction, ek1.e, footerButtonModifier, false, null, footerColors, footerPadding, null, composer, 432, 1656);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-472916729);
                        composer.q(false);
                    }
                    // Ends the group opened by c0(-480097197).
                    composer.q(false);
                }
            }
            // Closes the padded box opened before the branches.
            composer.q(true);
        } else {
            // On a skipped pass, W() is called and the given viewModel is kept, so the update
            // scope re-runs with the caller's value.
            composer.W();
            currentViewModel = viewModel;
        }
        we6 updateScope = composer.u();
        if (updateScope != null) {
            // SwitchingComposableLambda kind 19 re-runs with the same arguments and the original
            // i, but receives currentViewModel rather than the viewModel argument.
            updateScope.d = new SwitchingComposableLambda(modifier, onLogin, onForgotPassword, currentViewModel, i, 19);
        }
    }
}
