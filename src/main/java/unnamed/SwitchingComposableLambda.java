package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.List;

import za.co.zalsatia.core.data.responses.root.EntityRelatedDocumentsCount;
import za.co.zalsatia.core.domain.models.ui.ShortEntity;

// One composable lambda class shared by many call sites; kind selects the body and how the captures are read.
public final class SwitchingComposableLambda implements qj3 {
    /**
     * kind is fixed at construction and picks the case in invoke. Each constructor's field
     * assignments must match the casts made by the case for its kind. A mismatch is not caught
     * when the object is built; it surfaces as a ClassCastException on the first invoke.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Always builds kind 14. The MessageSender goes to secondCapture and the two aj3 values to
     * first and third, matching the reads in case 14.
     */
    public SwitchingComposableLambda(MessageSender secondCapture, aj3 firstCapture, aj3 thirdCapture, UserManagementViewModel fourthCapture, int unused) {
        this.kind = 14;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // The restart runs with the composer of the libraries, which the cases read through um1.
        if ($composer instanceof androidx.compose.runtime.Composer) {
            $composer = um1.of((androidx.compose.runtime.Composer) $composer);
        }
        /*
        z0 end = ip.f;
        c45 modifier = c45.a;
        b5 emptyMarker = om1.a;
        boolean fallback = false;
        */
        Object unit = r98.a;
        Object fourth = this.fourthCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Object third = this.thirdCapture;
        // Only the kinds below that are in the build have their own case. Any other kind, including a
        // negative one, falls to default and fails with an IllegalStateException.
        switch (kind) {
            // Kinds 0, 1, 3 to 5, 8, 10, 12, 18, 20, 22, 24, 27, 28 and the default name screens, view
            // models and bodies that are not in the build (ActionCardKt, BottomSheetScope, AccountInfo
            // ...): their cases stand in comments as they were, and such a block fails when it runs.
            /*
            case 0:
                {
                    aj3 onClose = (aj3) first;
                    r75 shouldShow = (r75) second;
                    aj3 close = (aj3) third;
                    AccountInfo data = (AccountInfo) fourth;
                    um1 composer = (um1) $composer;
                    int changed = (Integer) $changed;
                    // Only the low two bits of changed feed the second argument. For example,
                    // changed = 2 gives (2 & 3) == 2, so it is false, while changed = 0, 1 or 3
                    // makes it true. When T returns false, the whole body is skipped and W runs
                    // instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // dismiss is rebuilt only when the read value is emptyMarker. Unlike
                        // closeAction below, it does not depend on g, so a later shouldShow
                        // instance does not replace the stored callback.
                        Object dismissValue = composer.Q();
                        if (dismissValue == emptyMarker) {
                            dismissValue = new MutableStateLambda(16, shouldShow);
                            composer.m0(dismissValue);
                        }
                        aj3 dismiss = (aj3) dismissValue;
                        // closeAction is rebuilt when g reports true for onClose or the read value
                        // is emptyMarker. Otherwise the value read back is reused as is.
                        boolean onCloseChanged = composer.g(onClose);
                        Object closeValue = composer.Q();
                        if (onCloseChanged || closeValue == emptyMarker) {
                            closeValue = new BooleanCallbackLambda(15, onClose);
                            composer.m0(closeValue);
                        }
                        aj3 closeAction = (aj3) closeValue;
                        f45 clickable = z44.l(modifier, dismiss, closeAction, 238);
                        int classInit = hg2.g;
                        f45 clipped = kd5.j(clickable, zr6.a(8.0F));
                        p05 boxPolicy = z10.d(gd6.i, false);
                        // The long key is folded to an int with Long.hashCode, which is (int) (v ^
                        // (v >>> 32)). For example, 0x1_0000_0002L gives 1 ^ 2 = 3. Each block
                        // below reads composer.T again rather than reusing this value.
                        int boxKeyHash = Long.hashCode(composer.T);
                        xw5 boxLocals = composer.m();
                        f45 boxModifier = ye8.A(composer, clipped);
                        lm1.m.getClass();
                        mn1 constructor = km1.b;
                        // In this case, seven f0 calls are matched against four q(true) calls plus
                        // one endNodes call with three true flags. Adding or removing a nested
                        // block means adjusting that closing side as well.
                        composer.f0();
                        // Every block repeats this exact sequence: f0, then either l(constructor)
                        // or p0 depending on S, then the alignment, density, id, composition-local
                        // and modifier setters in that order. Keep the same order when adding a
                        // block.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        cg setAlignment = km1.f;
                        sh4.I(composer, setAlignment, boxPolicy);
                        cg setDensity = km1.e;
                        sh4.I(composer, setDensity, boxLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        cg setId = km1.g;
                        sh4.w(composer, boxKeyHashValue, setId);
                        y9 setCompositionLocal = km1.h;
                        sh4.G(composer, setCompositionLocal);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, boxModifier);
                        f45 rowModifier = ue7.m(mn3.N(ue7.c, 8.0F), 48.0F);
                        ez centerVertically = gd6.K;
                        hs6 rowPolicy = gs6.a(end, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        xw5 rowLocals = composer.m();
                        f45 rowMaterialized = ye8.A(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, rowPolicy);
                        sh4.I(composer, setDensity, rowLocals);
                        HashUtil.updateCompositeKeyHash(rowKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, rowMaterialized);
                        dp start = ip.a;
                        hs6 innerRowPolicy = gs6.a(start, centerVertically, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        xw5 innerLocals = composer.m();
                        f45 innerMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, innerRowPolicy);
                        sh4.I(composer, setDensity, innerLocals);
                        HashUtil.updateCompositeKeyHash(innerKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, innerMaterialized);
                        sj4 fillWeight = new sj4(1.0F, true);
                        jg1 columnPolicy = hg1.a(ip.c, gd6.O, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        xw5 columnLocals = composer.m();
                        f45 columnMaterialized = ye8.A(composer, fillWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, columnPolicy);
                        sh4.I(composer, setDensity, columnLocals);
                        HashUtil.updateCompositeKeyHash(columnKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, columnMaterialized);
                        ez top = gd6.I;
                        hs6 nameRowPolicy = gs6.a(start, top, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.T);
                        xw5 nameLocals = composer.m();
                        f45 nameMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, nameRowPolicy);
                        sh4.I(composer, setDensity, nameLocals);
                        HashUtil.updateCompositeKeyHash(nameKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, nameMaterialized);
                        xw7.b(gd4.F(2131755702, composer), mn3.R(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        String name = data.name;
                        ek7 localTypography = u78.a;
                        tx7 bodyStyle = ((s78) composer.k(localTypography)).j;
                        hg3 fontWeight = hg3.D;
                        xw7.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 131070);
                        // Ends the name row, which holds the label and the bold name.
                        composer.q(true);
                        hs6 amountRowPolicy = gs6.a(start, top, composer, 0);
                        int amountKeyHash = Long.hashCode(composer.T);
                        xw5 amountLocals = composer.m();
                        f45 amountMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, amountRowPolicy);
                        sh4.I(composer, setDensity, amountLocals);
                        HashUtil.updateCompositeKeyHash(amountKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, amountMaterialized);
                        xw7.b(gd4.F(2131755740, composer), mn3.R(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        xw7.b(Formatter.format(data.amount, 2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(((s78) composer.k(localTypography)).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                        // Two closes in a row: the first ends the amount row, the second ends the
                        // weighted column that contains the name and amount rows.
                        composer.q(true);
                        composer.q(true);
                        hs6 dateRowPolicy = gs6.a(start, top, composer, 0);
                        int dateKeyHash = Long.hashCode(composer.T);
                        xw5 dateLocals = composer.m();
                        f45 dateMaterialized = ye8.A(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, dateRowPolicy);
                        sh4.I(composer, setDensity, dateLocals);
                        HashUtil.updateCompositeKeyHash(dateKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, dateMaterialized);
                        xw7.b(gd4.F(2131755372, composer), mn3.R(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        xw7.b(mn3.T(data.date), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                tx7.a(((s78) composer.k(localTypography)).j, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                        // At this point the date row, the inner row and the outer row are still
                        // open above the clipped box. The three flags go with those three, and the
                        // box itself ends at the final q(true) of this case.
                        SupportTools.endNodes(composer, true, true, true);
                        String dialogTitle = gd4.F(2131755204, composer);
                        String dialogText = gd4.F(2131755080, composer);
                        // The state value is unboxed, so a null held in shouldShow throws a
                        // NullPointerException here.
                        if ((Boolean) shouldShow.getValue()) {
                            // Both branches call c0 with a distinct constant and follow it with
                            // q(false). Whether or not the dialog is shown, the same number of
                            // q(false) calls is made.
                            composer.c0(751495037);
                            boolean closeChanged = composer.g(close);
                            Object confirmValue = composer.Q();
                            // The confirm callback is recreated when g reports a change for close,
                            // so it always wraps the current close.
                            if (closeChanged || confirmValue == emptyMarker) {
                                confirmValue = new BooleanCallbackLambda(16, close);
                                composer.m0(confirmValue);
                            }
                            aj3 onConfirm = (aj3) confirmValue;
                            Object hideValue = composer.Q();
                            // The hide callback captures only shouldShow and is built once, when
                            // the read value is emptyMarker.
                            if (hideValue == emptyMarker) {
                                hideValue = new MutableStateCallback(15, shouldShow);
                                composer.m0(hideValue);
                            }
                            kd5.a(null, dialogTitle, 0L, dialogText, onConfirm, null, null, null, (cj3) hideValue, null, null, composer, 100663296, 0, 1765);
                            composer.q(false);
                        } else {
                            composer.c0(751658407);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // Reached when T returns false. None of the reads, callbacks or blocks
                        // above run on this pass.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 isShowed = (aj3) first;
                    cj3 onAction = (cj3) second;
                    ActionModel action = (ActionModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    // The incoming change bits are not forwarded. This delegating case and the
                    // similar ones below pass ge4.T(1) to the screen instead.
                    ActionCardKt.Content(onUserInteracted, isShowed, onAction, action, composer, ge4.T(1));
                    return unit;
                }
            */
            case 2:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    BooleanProvider canShow = (BooleanProvider) first;
                    Callback onDismiss = (Callback) second;
                    BankingDetailsViewModel viewModel = (BankingDetailsViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    AccountScreenKt.AccountScreen(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 3:
                {
                    f45 sheetModifierBase = (f45) first;
                    r75 showBottomSheet = (r75) second;
                    mi1 content = (mi1) third;
                    BottomSheetScope sheetScope = (BottomSheetScope) fourth;
                    um1 composer = (um1) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object positionValue = composer.Q();
                        if (positionValue == emptyMarker) {
                            positionValue = new MutableStateCallback(6, showBottomSheet);
                            composer.m0(positionValue);
                        }
                        // The position callback wraps showBottomSheet and is built once, when the
                        // read value is emptyMarker.
                        f45 sheetModifier = e62.P(sheetModifierBase, (cj3) positionValue);
                        p05 boxPolicy = z10.d(gd6.i, true);
                        int keyHash = Long.hashCode(composer.T);
                        xw5 locals = composer.m();
                        f45 materialized = ye8.A(composer, sheetModifier);
                        lm1.m.getClass();
                        mn1 constructor = km1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, km1.f, boxPolicy);
                        sh4.I(composer, km1.e, locals);
                        sh4.w(composer, keyHash, km1.g);
                        sh4.G(composer, km1.h);
                        sh4.I(composer, km1.d, materialized);
                        // The caller's content is emitted inside the single block opened above,
                        // after its setters and before the dismiss handle.
                        content.invoke(composer, 0);
                        Object dismissValue = composer.Q();
                        if (dismissValue == emptyMarker) {
                            dismissValue = new MutableStateLambda(9, showBottomSheet);
                            composer.m0(dismissValue);
                        }
                        // The dismiss handle comes after the content in the same block, and its
                        // callback captures only showBottomSheet.
                        sheetScope.DismissHandle((aj3) dismissValue, composer, 6);
                        // Closes the only block this case opens.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    OrderSyncViewModel viewModel = (OrderSyncViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    OrdersScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            case 5:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    cj3 canShow = (cj3) second;
                    aj3 onDismiss = (aj3) first;
                    CartViewModel viewModel = (CartViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    CartScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            */
            case 6:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    BooleanProvider canShow = (BooleanProvider) first;
                    Callback onDismiss = (Callback) second;
                    ChatViewModel viewModel = (ChatViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ChatScreenKt.ChatScreen(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            case 7:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    BooleanProvider canShow = (BooleanProvider) first;
                    Callback onDismiss = (Callback) second;
                    ChatViewModel2 viewModel = (ChatViewModel2) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ModelScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 8:
                {
                    NavigationItem selectedTab = (NavigationItem) first;
                    cj3 onTabSelected = (cj3) third;
                    cj3 onHomeTabTap = (cj3) second;
                    cj3 onProfileClick = (cj3) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    mn3.f(selectedTab, onTabSelected, onHomeTabTap, onProfileClick, composer, ge4.T(1));
                    return unit;
                }
            */
            case 9:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    BooleanProvider canShow = (BooleanProvider) first;
                    Callback onDismiss = (Callback) second;
                    DashboardViewModel viewModel = (DashboardViewModel) fourth;
                    Composer composer = new Composer(((um1) $composer).d);
                    ((Integer) $changed).getClass();
                    AppTabsKt.AppTabs(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 10:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    CheckoutViewModel viewModel = (CheckoutViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    CheckoutScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            */
            case 11:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    EntityChoiceViewModel viewModel = (EntityChoiceViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ConsumerSearchScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 12:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    ItemViewModel viewModel = (ItemViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ItemScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            */
            case 13:
                {
                    Callback onDismiss = (Callback) third;
                    RequestSerializer onUserInteracted = (RequestSerializer) second;
                    BooleanProvider canShow = (BooleanProvider) first;
                    AccountViewModel2 viewModel = (AccountViewModel2) fourth;
                    Composer composer = new Composer(((um1) $composer).d);
                    ((Integer) $changed).getClass();
                    ProfileMenuScreen.ProfileMenuContent(onDismiss, onUserInteracted, canShow, viewModel, composer, ge4.T(1));
                    return unit;
                }
            case 14:
                {
                    MessageSender onUserInteracted = (MessageSender) second;
                    aj3 canShow = (aj3) first;
                    aj3 onDismiss = (aj3) third;
                    UserManagementViewModel viewModel = (UserManagementViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    UserManagementScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            case 15:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    ProviderViewModel viewModel = (ProviderViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ProviderScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            case 16:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    SupplierEditViewModel viewModel = (SupplierEditViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    SupplierEditScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            // The snackbar host and the back action as the screen's callers hand them (RequestSerializer,
            // BooleanProvider), as case 13 reads them.
            case 17:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    BooleanProvider canShow = (BooleanProvider) first;
                    cj3 onDismiss = (cj3) second;
                    ShrinkReportViewModel viewModel = (ShrinkReportViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    e62.e(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 18:
                {
                    aj3 isShowed = (aj3) first;
                    f45 onDone = (f45) third;
                    Sorter sorter = (Sorter) second;
                    SortFilter screen = (SortFilter) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    SortScreen.Content(isShowed, onDone, sorter, screen, composer, ge4.T(1));
                    return unit;
                }
            */
            case 19:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    Callback canShow = (Callback) second;
                    BooleanProvider onDismiss = (BooleanProvider) first;
                    LoginViewModel viewModel = (LoginViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ConsumerListScreenKt.ConsumerListScreen(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 20:
                {
                    ShopItemState state = (ShopItemState) first;
                    ImeDefaultAction onImeAction = (ImeDefaultAction) third;
                    cj3 onAddItemClick = (cj3) fourth;
                    r75 showConsumerSelector = (r75) second;
                    um1 composer = (um1) $composer;
                    int changed = (Integer) $changed;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        int classInit = hg2.g;
                        f45 clipped = kd5.j(modifier, zr6.a(4.0F));
                        fz topStart = gd6.i;
                        p05 boxPolicy = z10.d(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        xw5 boxLocals = composer.m();
                        f45 boxModifier = ye8.A(composer, clipped);
                        lm1.m.getClass();
                        mn1 constructor = km1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        cg setAlignment = km1.f;
                        sh4.I(composer, setAlignment, boxPolicy);
                        cg setDensity = km1.e;
                        sh4.I(composer, setDensity, boxLocals);
                        Integer boxKeyHashValue = boxKeyHash;
                        cg setId = km1.g;
                        sh4.w(composer, boxKeyHashValue, setId);
                        y9 setCompositionLocal = km1.h;
                        sh4.G(composer, setCompositionLocal);
                        cg setModifier = km1.d;
                        sh4.I(composer, setModifier, boxModifier);
                        // This c0 is matched by the q(false) that comes third in the closing run
                        // at the end of this case, not by the next q call.
                        composer.c0(396908452);
                        f45 rowModifier = mn3.P(mn3.N(ue7.d(modifier, 1.0F), 4.0F), 0.0F, 4.0F, 1);
                        hs6 rowPolicy = gs6.a(end, gd6.K, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        xw5 rowLocals = composer.m();
                        f45 rowMaterialized = ye8.A(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, rowPolicy);
                        sh4.I(composer, setDensity, rowLocals);
                        HashUtil.updateCompositeKeyHash(rowKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, rowMaterialized);
                        // Worked example: weight 2.0 passes the check, and the clamp keeps 2.0. A
                        // value of zero, a negative value or NaN would reach i14.a, because !(NaN
                        // > 0) is true. Positive infinity would be clamped to Float.MAX_VALUE.
                        float weight = 2.0F;
                        if (!(weight > 0.0d)) {
                            i14.a("invalid weight; must be greater than zero");
                        }
                        sj4 fieldWeight = new sj4(weight <= 3.4028235E38f ? weight : Float.MAX_VALUE, true);
                        p05 fieldPolicy = z10.d(topStart, false);
                        int fieldKeyHash = Long.hashCode(composer.T);
                        xw5 fieldLocals = composer.m();
                        f45 fieldMaterialized = ye8.A(composer, fieldWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, fieldPolicy);
                        sh4.I(composer, setDensity, fieldLocals);
                        HashUtil.updateCompositeKeyHash(fieldKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, fieldMaterialized);
                        InputFieldState input = state.input;
                        String text = input.text;
                        String name = state.name;
                        String supportingText;
                        // Error text appears only when the validation equals
                        // ValidationResult.ERROR.value. In every other case, including a null
                        // validation if a54.p accepts it, the supporting text is the empty string.
                        if (a54.p(input.validation, ValidationResult.ERROR.value)) {
                            supportingText = Strings.groupedStringResource(composer, -1706480091, 2131755476, composer, false);
                        } else {
                            // The c0 and q(false) pair keeps this branch making its own c0 and
                            // q(false) calls, alongside the grouped string lookup in the other
                            // branch.
                            composer.c0(-1361235403);
                            composer.q(false);
                            supportingText = "";
                        }
                        ne4 keyboardDefaults = ne4.e;
                        ne4 keyboardOptions = ne4.a(115);
                        boolean imeChanged = composer.g(onImeAction);
                        Object imeValue = composer.Q();
                        // The IME callback is rebuilt when g reports a change for onImeAction or
                        // the read value is emptyMarker.
                        if (imeChanged || imeValue == emptyMarker) {
                            imeValue = new OnClickLambda(4, onImeAction);
                            composer.m0(imeValue);
                        }
                        cj3 onAction = (cj3) imeValue;
                        je4 keyboardActions = new je4(onAction, null, 62);
                        // Both g calls are made on every pass because they are stored before being
                        // combined. Folding them into one || expression would skip the second call
                        // whenever the first returns true.
                        boolean addClickChanged = composer.g(onAddItemClick);
                        boolean stateChanged = composer.g(state);
                        Object valueChangeValue = composer.Q();
                        if (addClickChanged || stateChanged || valueChangeValue == emptyMarker) {
                            valueChangeValue = new ActionCallbackWrapper(29, onAddItemClick, state);
                            composer.m0(valueChangeValue);
                        }
                        kn3.b(null, text, null, false, null, name, false, 0, supportingText, 0L, null, null, null, 0L, null, keyboardOptions, keyboardActions,
                                false, false, null, (cj3) valueChangeValue, null, 0L, null, composer, 0, 0, 0, 62521053);
                        composer.q(true);
                        f45 checkboxPadding = mn3.N(modifier, 8.0F);
                        // With the literal 1.0, the check always passes and the clamp leaves 1.0.
                        if (!(1.0f > 0.0d)) {
                            i14.a("invalid weight; must be greater than zero");
                        }
                        f45 checkboxModifier = checkboxPadding.e(new sj4(1.0f <= 3.4028235E38f ? 1.0f : Float.MAX_VALUE, true));
                        p05 checkboxPolicy = z10.d(topStart, false);
                        int checkboxKeyHash = Long.hashCode(composer.T);
                        xw5 checkboxLocals = composer.m();
                        f45 checkboxMaterialized = ye8.A(composer, checkboxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        sh4.I(composer, setAlignment, checkboxPolicy);
                        sh4.I(composer, setDensity, checkboxLocals);
                        HashUtil.updateCompositeKeyHash(checkboxKeyHash, composer, setId, composer, setCompositionLocal);
                        sh4.I(composer, setModifier, checkboxMaterialized);
                        String label = gd4.F(2131755681, composer);
                        boolean selected = state.selected;
                        boolean selectStateChanged = composer.g(state);
                        boolean selectClickChanged = composer.g(onAddItemClick);
                        Object onCheckedValue = composer.Q();
                        // Same rule as above: both g results are taken first, here for state and
                        // then onAddItemClick, before the rebuild test.
                        if (selectStateChanged || selectClickChanged || onCheckedValue == emptyMarker) {
                            onCheckedValue = new ItemSelectedLambda(state, onAddItemClick, showConsumerSelector);
                            composer.m0(onCheckedValue);
                        }
                        mn3.b(null, null, selected, null, false, (cj3) onCheckedValue, label, composer, 0, 59);
                        // The selector flag is unboxed, so a null state value throws here.
                        if ((Boolean) showConsumerSelector.getValue()) {
                            composer.c0(1057980162);
                            Long initialValue = mn3.L();
                            boolean pickClickChanged = composer.g(onAddItemClick);
                            boolean pickStateChanged = composer.g(state);
                            Object onPickedValue = composer.Q();
                            if (pickClickChanged || pickStateChanged || onPickedValue == emptyMarker) {
                                // The arguments are in a different order from the checkbox
                                // callback above. Each call site keeps its own order.
                                onPickedValue = new ItemSelectedLambda(onAddItemClick, state, showConsumerSelector);
                                composer.m0(onPickedValue);
                            }
                            cj3 onPicked = (cj3) onPickedValue;
                            Object dismissValue = composer.Q();
                            if (dismissValue == emptyMarker) {
                                // The dismiss callback captures only showConsumerSelector and is
                                // built once, when the read value is emptyMarker.
                                dismissValue = new MutableStateLambda(26, showConsumerSelector);
                                composer.m0(dismissValue);
                            }
                            g05.a(null, null, null, initialValue, onPicked, (aj3) dismissValue, composer, 1572864);
                            composer.q(false);
                        } else {
                            composer.c0(1058603138);
                            composer.q(false);
                        }
                        // The closing run, innermost first: the checkbox block, then the row
                        // block, then the q(false) that matches the c0 made after the box setters,
                        // then the box itself.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            */
            case 21:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    BooleanProvider canShow = (BooleanProvider) first;
                    Callback onDismiss = (Callback) second;
                    ShopItemsViewModel viewModel = (ShopItemsViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ShopItemsScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 22:
                {
                    String title = (String) third;
                    List items = (List) second;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) fourth;
                    um1 composer = (um1) $composer;
                    int changed = (Integer) $changed;
                    // fallback is false throughout invoke, so this test is the same as in the
                    // other cases: true unless the low two bits of changed equal 2.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        f45 fullWidth = ue7.d(modifier, 1.0F);
                        int classInit = hg2.g;
                        f45 padded = mn3.N(fullWidth, 16.0F);
                        // The border color is read from the ThemeConfig provided by
                        // LocalTheme.local on each pass, not captured at construction.
                        long cardBorderColor = ((ThemeConfig) composer.k(LocalTheme.local)).borderColor;
                        f45 bordered = en8.o(padded, cardBorderColor, zr6.a(8.0F));
                        // The card's inner content gets the same title, items and callbacks
                        // captured by this instance.
                        ComposableScreenLambda content = new ComposableScreenLambda(title, items, canShow, onDismiss, 10);
                        a54.f(bordered, null, null, null, 0, 0, g05.N(868528074, content, composer), composer, 1572864, 62);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            */
            case 23:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    Callback onDismiss = (Callback) second;
                    BooleanProvider canShow = (BooleanProvider) first;
                    OrdersViewModel viewModel = (OrdersViewModel) fourth;
                    Composer composer = new Composer(((um1) $composer).d);
                    ((Integer) $changed).getClass();
                    ResultsComposables.ResultsScreen(onUserInteracted, onDismiss, canShow, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 24:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 isShowed = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    SettingsViewModel viewModel = (SettingsViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    SettingsScreen.Content(onUserInteracted, isShowed, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            */
            case 25:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    BooleanProvider canShow = (BooleanProvider) first;
                    Callback onDismiss = (Callback) second;
                    ProviderDetailsViewModel viewModel = (ProviderDetailsViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ProviderDetailsScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            case 26:
                {
                    RequestSerializer onUserInteracted = (RequestSerializer) third;
                    BooleanProvider isShowed = (BooleanProvider) first;
                    Callback onDismiss = (Callback) second;
                    ViewModelCurrencyAndProvider viewModel = (ViewModelCurrencyAndProvider) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ProductDetailsScreenKt.ProductDetailsScreen(onUserInteracted, isShowed, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            /*
            case 27:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    ViewModelController viewModel = (ViewModelController) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    ChatListScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            case 28:
                {
                    ShortEntity selected = (ShortEntity) second;
                    EntityRelatedDocumentsCount results = (EntityRelatedDocumentsCount) fourth;
                    aj3 onApply = (aj3) first;
                    aj3 onDismiss = (aj3) third;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    // This case passes ge4.T(3457) instead of the ge4.T(1) used by the other
                    // delegating cases.
                    SortScreen.RelatedDocumentsContent(selected, results, onApply, onDismiss, composer, ge4.T(3457));
                    return unit;
                }
            // This branch covers kind 29 and any value outside 0 to 28. The captures are read in
            // the same layout as the MessageSender-first constructor.
            default:
                {
                    MessageSender onUserInteracted = (MessageSender) third;
                    aj3 canShow = (aj3) first;
                    cj3 onDismiss = (cj3) second;
                    EntitySearchViewModel viewModel = (EntitySearchViewModel) fourth;
                    um1 composer = (um1) $composer;
                    ((Integer) $changed).getClass();
                    LoginScreen.Content(onUserInteracted, canShow, onDismiss, viewModel, composer, ge4.T(1));
                    return unit;
                }
            */
            default:
                throw new IllegalStateException("SwitchingComposableLambda kind " + kind + ": its screen is not in the build");
        }
    }

    // /**
    //  * Always builds kind 3, with each argument stored in the field of the same name, as case 3
    //  * reads them.
    //  */
    // public SwitchingComposableLambda(f45 firstCapture, r75 secondCapture, mi1 thirdCapture, BottomSheetScope fourthCapture) {
    //     this.kind = 3;
    //     this.firstCapture = firstCapture;
    //     this.secondCapture = secondCapture;
    //     this.thirdCapture = thirdCapture;
    //     this.fourthCapture = fourthCapture;
    // }

    // /**
    //  * Always builds kind 0, with each argument stored in the field of the same name, as case 0
    //  * reads them.
    //  */
    // public SwitchingComposableLambda(aj3 firstCapture, r75 secondCapture, aj3 thirdCapture, AccountInfo fourthCapture) {
    //     this.kind = 0;
    //     this.firstCapture = firstCapture;
    //     this.secondCapture = secondCapture;
    //     this.thirdCapture = thirdCapture;
    //     this.fourthCapture = fourthCapture;
    // }

    /**
     * The parameter names do not match the fields they fill. The MessageSender lands in
     * thirdCapture, the aj3 in firstCapture and the cj3 in secondCapture. This fits the cases that
     * cast third to MessageSender, first to aj3 and second to cj3.
     */
    public SwitchingComposableLambda(RequestSerializer firstCapture, BooleanProvider secondCapture, Callback thirdCapture, ViewModel fourthCapture, int unused, int kind) {
        this.kind = kind;
        this.thirdCapture = firstCapture;
        this.firstCapture = secondCapture;
        this.secondCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    // /**
    //  * Always builds kind 20. The fields are filled out of order: ImeDefaultAction to third, the
    //  * cj3 to fourth and the r75 to second, matching the casts in case 20.
    //  */
    // public SwitchingComposableLambda(ShopItemState firstCapture, ImeDefaultAction secondCapture, cj3 thirdCapture, r75 fourthCapture) {
    //     this.kind = 20;
    //     this.firstCapture = firstCapture;
    //     this.thirdCapture = secondCapture;
    //     this.fourthCapture = thirdCapture;
    //     this.secondCapture = fourthCapture;
    // }

    /**
     * The first two arguments land in thirdCapture and secondCapture whatever their types, and the
     * case for kind decides the casts. Case 13 expects a Callback then a RequestSerializer, while the
     * MessageSender-first cases expect the reverse.
     */
    public SwitchingComposableLambda(Object secondCapture, Object thirdCapture, BooleanProvider firstCapture, ViewModel fourthCapture, int unused, int kind) {
        this.kind = kind;
        this.thirdCapture = secondCapture;
        this.secondCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * The fields are filled purely by position: argument one to firstCapture, two to thirdCapture,
     * three to secondCapture, four to fourthCapture. When the third and fourth arguments are
     * statically aj3 and ViewModelBase, Java selects the more specific constructor above instead,
     * which stores them differently.
     */
    public SwitchingComposableLambda(Object secondCapture, Object thirdCapture, Object fourthCapture, Object firstCapture, int unused, int kind) {
        this.kind = kind;
        this.firstCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = fourthCapture;
        this.fourthCapture = firstCapture;
    }

    // /**
    //  * Always builds kind 22. The String goes to thirdCapture, the List to second, the aj3 to first
    //  * and the cj3 to fourth, as case 22 reads them.
    //  */
    // public SwitchingComposableLambda(String firstCapture, List secondCapture, aj3 thirdCapture, cj3 fourthCapture) {
    //     this.kind = 22;
    //     this.thirdCapture = firstCapture;
    //     this.secondCapture = secondCapture;
    //     this.firstCapture = thirdCapture;
    //     this.fourthCapture = fourthCapture;
    // }

    // /**
    //  * Always builds kind 28. Each argument lands in the field of the same name, matching the reads
    //  * in case 28.
    //  */
    // public SwitchingComposableLambda(ShortEntity secondCapture, EntityRelatedDocumentsCount fourthCapture, aj3 firstCapture, aj3 thirdCapture, int unused) {
    //     this.kind = 28;
    //     this.secondCapture = secondCapture;
    //     this.fourthCapture = fourthCapture;
    //     this.firstCapture = firstCapture;
    //     this.thirdCapture = thirdCapture;
    // }
}
