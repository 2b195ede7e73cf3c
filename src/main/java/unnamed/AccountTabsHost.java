/*
 * Builds a tabbed form screen around a CheckoutViewModel2. It takes the model from the caller or
 * looks it up from the owner found through xs4.a, then builds the tab labels Owner, Profile and
 * Address, plus Provider when the model's toggle allows it. It starts effects for a startup task
 * and for a launcher, and pushes a ValidationState to the model on every pass. It then draws
 * either a lone m36.a box while the state reports loading, or a body with a pager, the screen for
 * the selected tab and an optional OutlinedField dialog. All data comes from the model's mutable
 * holders and from values cached through composer.Q/m0. The pass ends by storing an
 * AccountTabsUpdate so the same arguments can be replayed.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import za.co.zalsatia.core.domain.models.util.AppTabData;

/**
 * Holds only the static AccountTabs method and no instance state, so callers use it without
 * creating an object.
 */
public abstract class AccountTabsHost {

    /**
     * Draws the screen by making calls on composer and returns nothing. The int i is merged into
     * the dirty mask, and its bit 0 decides whether the passed checkoutViewModel is used at all.
     * The three aj3/cj3 callbacks are handed on to the startup task, and onBackClick is also
     * passed to ln3.d.
     */
    public static final void AccountTabs(vf7 shopItemData, aj3 onBackClick, cj3 onActionComplete, aj3 onRequestLogin, CheckoutViewModel2 checkoutViewModel, um composer, int i) {
        // Calling getClass() on a null reference throws NullPointerException, so a null
        // shopItemData or onRequestLogin fails here before any composer call. onBackClick and
        // onActionComplete get no such check.
        shopItemData.getClass();
        onRequestLogin.getClass();
        // Paired with the composer.u() call at the end. Every path reaches it except the early
        // return taken when no owner is found.
        composer.d0(1783433556);
        // Each argument sets one of two codes in its own slot: 4 or 2, 32 or 16, 256 or 128, 2048
        // or 1024. 0x2000 is always added. With i = 0 and all four checks false, dirty =
        // 2+16+128+1024+8192 = 9362 (0x2492).
        int dirty = i | (composer.g(shopItemData) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | (composer.i(onActionComplete) ? 256 : 128) | (composer.i(onRequestLogin) ? 2048 : 1024)
                | 0x2000;
        CheckoutViewModel2 checkoutViewModel2;
        // The mask 0x2493 keeps bit 0 and the low code of each slot. From the 9362 example,
        // masking gives 9362, so the second argument is false. If only onBackClick's check is
        // true, dirty is 9378 and the mask gives 9346, which makes the second argument true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            // The caller's model is reused only when bit 0 of i is set and composer.C() is false.
            // With i = 0, the else path always runs and the passed checkoutViewModel is ignored.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0xe000 removes the forced 0x2000, so 9362 becomes 1170. Every later
                // test on flags looks only at bits below 0x2000.
                flags = dirty & ~0xe000;
                checkoutViewModel2 = checkoutViewModel;
            } else {
                ni8 owner = xs4.a(composer);
                // With no owner, mx3.x gets the message and the method returns at once. No model
                // is resolved, nothing is drawn and no AccountTabsUpdate is stored.
                if (owner == null) {
                    mx3.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                mx1 extras = ye8.q(owner);
                wv6 scope = pg4.a(composer);
                // The model comes from sd4.F0 using the class key from hh6.a, the owner's
                // ViewModelStore, extras from ye8.q(owner) and the scope from pg4.a. The Java cast
                // throws ClassCastException if another type comes back.
                checkoutViewModel2 = (CheckoutViewModel2) sd4.F0(hh6.a.b(CheckoutViewModel2.class), owner.getViewModelStore(), extras, scope);
                flags = dirty & ~0xe000;
            }
            composer.r();
            // This is the outer row node. Every node in this method repeats the same ordered
            // steps: a hash from composer.T, locals from m(), a modifier from ye8.A, f0(), then
            // l(nodeFactory) or p0() depending on composer.S, then the setters for measure policy,
            // locals, hash, init block and modifier. A new node should copy that order.
            hs6 rowPolicy = gs6.a(ip.g, gd6.K, composer, 54);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For example,
            // 0x100000001L gives 0.
            int compositeKeyHash = Long.hashCode(composer.T);
            xw5 localMap = composer.m();
            c45 modifierCompanion = c45.a;
            f45 modifier = ye8.A(composer, modifierCompanion);
            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            cg setMeasurePolicy = km1.f;
            sh4.I(composer, setMeasurePolicy, rowPolicy);
            cg setCompositionLocals = km1.e;
            sh4.I(composer, setCompositionLocals, localMap);
            // The hash is boxed because sh4.w takes it as an object. The nested nodes pass the
            // plain int to rs1.s together with the same setter and init block that are passed here
            // to sh4.w and sh4.G.
            Integer boxedHash = compositeKeyHash;
            cg setCompositeKeyHash = km1.g;
            sh4.w(composer, boxedHash, setCompositeKeyHash);
            y9 initBlock = km1.h;
            sh4.G(composer, initBlock);
            cg setModifier = km1.d;
            sh4.I(composer, setModifier, modifier);
            // The six holders are captured once per pass. Later reads cast the values:
            // termsAccepted to ShopItemToggle, nameField to String, the other four to Boolean. A
            // wrong type throws ClassCastException, and a null Boolean throws NullPointerException
            // when unboxed.
            uu5 mutableState = checkoutViewModel2.termsAccepted;
            uu5 mutableState2 = checkoutViewModel2.nameField;
            uu5 mutableState3 = checkoutViewModel2.isBusy;
            uu5 mutableState4 = checkoutViewModel2.hasError;
            uu5 mutableState5 = checkoutViewModel2.isSaved;
            uu5 mutableState6 = checkoutViewModel2.isLoading;
            // showProvider controls two things: whether a fourth tab label is added, and whether
            // index 3 of the tab switch draws ShopItemTypeScreen or nothing.
            boolean showProvider = ((ShopItemToggle) mutableState.getValue()).showProvider;
            // A new list is made on every pass. It is filled after the context and cached values
            // are read, and then used by TrimmedListProvider and TabContentBlock.
            ArrayList arrayList = new ArrayList<>();
            // The Context from composer.k(bb.b) is captured by the startup task, the result
            // callback and the launch block. A different context counts toward each of their
            // rebuild checks.
            Context context = (Context) composer.k(bb.b);
            Object[] objArr = new Object[0];
            // This pattern repeats below. The object from composer.Q() is compared with the om1.a
            // sentinel, and only on a match, or when a change flag is set, is a new object built
            // and passed to composer.m0. Otherwise the returned object is used as it is.
            Object initializer = composer.Q();
            b5 empty = om1.a;
            if (initializer == empty) {
                initializer = new SaveableInitializer(16);
                composer.m0(initializer);
            }
            // zc4.S gets an empty array, the cached SaveableInitializer and 48. The r75 it returns
            // is checked by launchChanged and handed to ContextSuspendBlock.
            r75 writableValue = (r75) zc4.S(objArr, (aj3) initializer, composer, 48);
            // Every later read of AccountTabsState calls createState.getValue() again rather than
            // keeping one snapshot. This covers isLoading and the tab lists.
            tj7 createState = bd4.k(checkoutViewModel2.stateHolder, composer);
            // isProcessing is read once per pass. If false, the empty row runs and the dialog flag
            // is set to TRUE. If true, the pager block runs. A null value throws on unboxing.
            boolean booleanValue = (Boolean) checkoutViewModel2.isProcessing.getValue();
            Object dialogState = composer.Q();
            if (dialogState == empty) {
                // The dialog flag starts as FALSE through bd4.H and is made only when the slot
                // holds the sentinel. Both ActionBoolean3 callbacks and the dialog check use this
                // same holder.
                dialogState = bd4.H(Boolean.FALSE);
                composer.m0(dialogState);
            }
            r75 writableValue3 = (r75) dialogState;
            // The list has 3 entries, or 4 with showProvider. Positions match the switch below: 0
            // "Owner" gives showCropDialog, 1 "Profile" gives ShopItemExtraDetails, 2 "Address"
            // gives ItemSummaryScreen, and 3 "Provider" gives ShopItemTypeScreen.
            arrayList.add(new AppTabData("Owner", null, null, 6, null));
            arrayList.add(new AppTabData("Profile", null, null, 6, null));
            arrayList.add(new AppTabData("Address", null, null, 6, null));
            if (showProvider) {
                arrayList.add(new AppTabData("Provider", null, null, 6, null));
            }
            Boolean boolValue = Boolean.TRUE;
            // Each equality checks whether an argument's slot holds its high code. With flags =
            // 1170 (all four checks false) the slots read 1024, 2, 16 and 128, so none match, and
            // changed depends only on the composer.i calls. The non-short-circuit | makes every
            // composer.i call run on every pass.
            boolean changed = (flags & 0x1c00) == 2048
                    | (composer.i(checkoutViewModel2) | (flags & 0xe) == 4 | composer.i(context) | (flags & 0x70) == 32 | (flags & 0x380) == 256);
            Object task = composer.Q();
            if (changed || task == empty) {
                // SuspendingTask captures the model, shopItemData, context and all three
                // callbacks, with null and 12 passed as given. It is rebuilt only when changed is
                // true or the slot is empty.
                task = new SuspendingTask(checkoutViewModel2, shopItemData, context, onBackClick, onActionComplete, onRequestLogin, null, 12);
                composer.m0(task);
            }
            // This effect is keyed on the constant Boolean.TRUE, so only the task object itself
            // varies between passes.
            a54.i(composer, (qj3) task, boolValue);
            // A new l6(3) is made on every pass. The result callback is rebuilt only when context
            // or the model is flagged, and ye8.I turns both into the launcher.
            l6 contract = new l6(3);
            boolean callbackChanged = composer.i(context) | composer.i(checkoutViewModel2);
            Object resultCallback = composer.Q();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new DispatchingLambda(6, context, checkoutViewModel2);
                composer.m0(resultCallback);
            }
            ey4 launcher = ye8.I(contract, (cj3) resultCallback, composer);
            // launchTask is the only effect that receives the launcher. It is rebuilt when
            // writableValue, context or the launcher is flagged, and it is keyed on r98.a.
            boolean launchChanged = composer.g(writableValue) | composer.i(context) | composer.i(launcher);
            Object launchTask = composer.Q();
            if (launchChanged || launchTask == empty) {
                launchTask = new ContextSuspendBlock(context, writableValue, launcher, null);
                composer.m0(launchTask);
            }
            a54.i(composer, (qj3) launchTask, r98.a);
            dz horizontalAlignment = gd6.O;
            ep verticalArrangement = ip.c;
            // This body column shares verticalArrangement and horizontalAlignment with the two
            // content columns below.
            jg1 columnPolicy = hg1.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            xw5 localMap1 = composer.m();
            f45 modifier1 = ye8.A(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, setMeasurePolicy, columnPolicy);
            sh4.I(composer, setCompositionLocals, localMap1);
            rs1.s(compositeKeyHash1, composer, setCompositeKeyHash, composer, initBlock);
            sh4.I(composer, setModifier, modifier1);
            // The form is valid only when every tab is valid
            if ((Boolean) mutableState6.getValue() && (Boolean) mutableState5.getValue() && (Boolean) mutableState4.getValue() && (Boolean) mutableState3.getValue()) {
                checkoutViewModel2.onAction(new ValidationState(true));
            } else {
                checkoutViewModel2.onAction(new ValidationState(false));
            }
            // enabled is the inverse of AccountTabsState.isLoading, so ln3.d gets false while
            // loading.
            boolean enabled = !((AccountTabsState) createState.getValue()).isLoading;
            // The content lambda is made through g05.N on every pass rather than cached through
            // composer.Q.
            mi1 content = g05.N(1834722345, new ComposableBlock(10, checkoutViewModel2, createState), composer);
            hk1.a.getClass();
            // (flags >> 3) & 0xe moves onBackClick's slot down to bits 1–3. A code of 32 becomes
            // 4, giving 0xd84 (3460). A code of 16 becomes 2, giving 0xd82 (3458).
            ln3.d(onBackClick, enabled, content, hk1.c, composer, flags >> 3 & 0xe | 0xd80, 0);
            // While loading, only a box using ue7.c with m36.a inside is drawn. The tab body, the
            // pager and the dialog are skipped.
            if (((AccountTabsState) createState.getValue()).isLoading) {
                composer.c0(979783961);
                y93 fillModifier = ue7.c;
                p05 boxPolicy = z10.d(gd6.y, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                xw5 localMap2 = composer.m();
                f45 modifier2 = ye8.A(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                sh4.I(composer, setMeasurePolicy, boxPolicy);
                sh4.I(composer, setCompositionLocals, localMap2);
                rs1.s(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                sh4.I(composer, setModifier, modifier2);
                m36.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Every c0 branch in this method ends with q(false), and branches that created a
                // node call q(true) first. A new branch should keep the same pairing.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(980233957);
                jg1 contentPolicy = hg1.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                xw5 localMap2 = composer.m();
                f45 modifier2 = ye8.A(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                sh4.I(composer, setMeasurePolicy, contentPolicy);
                sh4.I(composer, setCompositionLocals, localMap2);
                rs1.s(compositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                sh4.I(composer, setModifier, modifier2);
                // While not processing, an empty row is drawn and the dialog flag is set to TRUE
                // on each such pass. The dialog check further down reads the same holder.
                if (!booleanValue) {
                    composer.c0(-810677584);
                    hs6 pendingRowPolicy = gs6.a(ip.a, gd6.I, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    xw5 localMap3 = composer.m();
                    f45 modifier3 = ye8.A(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, pendingRowPolicy);
                    sh4.I(composer, setCompositionLocals, localMap3);
                    rs1.s(compositeKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                    sh4.I(composer, setModifier, modifier3);
                    writableValue3.setValue(boolValue);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-810638183);
                    composer.q(false);
                }
                // booleanValue is tested again, so on any pass exactly one of the empty row and
                // the pager block runs.
                if (booleanValue) {
                    composer.c0(-810349139);
                    boolean tabsChanged = composer.i(arrayList);
                    Object pageCount = composer.Q();
                    if (tabsChanged || pageCount == empty) {
                        // TrimmedListProvider(1, arrayList) gives ot5.a its page source. It is
                        // rebuilt when composer.i(arrayList) flags the list or the slot is empty.
                        pageCount = new TrimmedListProvider(1, arrayList);
                        composer.m0(pageCount);
                    }
                    mt5 pagerState = ot5.a((aj3) pageCount, composer);
                    // The value from retryPolicy.h() is the key for CoroutineBlock, which receives
                    // the pager state and the model.
                    Integer selectedTab = checkoutViewModel2.retryPolicy.h();
                    boolean pagerChanged = composer.g(pagerState) | composer.i(checkoutViewModel2);
                    Object scrollTask = composer.Q();
                    if (pagerChanged || scrollTask == empty) {
                        scrollTask = new CoroutineBlock(pagerState, checkoutViewModel2, null, 18);
                        composer.m0(scrollTask);
                    }
                    a54.i(composer, (qj3) scrollTask, selectedTab);
                    // ThemeCheck is keyed on two values read from pagerState and is rebuilt when
                    // the pager state or the model is flagged.
                    Integer currentPage = pagerState.i();
                    Boolean scrolling = pagerState.e.a();
                    boolean pageChanged = composer.g(pagerState) | composer.i(checkoutViewModel2);
                    Object pageTask = composer.Q();
                    if (pageChanged || pageTask == empty) {
                        pageTask = new ThemeCheck(pagerState, checkoutViewModel2, null, 24);
                        composer.m0(pageTask);
                    }
                    a54.j(currentPage, scrolling, (qj3) pageTask, composer);
                    y93 fillModifier = ue7.c;
                    jg1 tabsPolicy = hg1.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    xw5 localMap3 = composer.m();
                    f45 modifier3 = ye8.A(composer, fillModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    sh4.I(composer, setMeasurePolicy, tabsPolicy);
                    sh4.I(composer, setCompositionLocals, localMap3);
                    rs1.s(compositeKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                    sh4.I(composer, setModifier, modifier3);
                    Object selected = composer.Q();
                    if (selected == empty) {
                        // The selected-tab holder starts at 0, so the first pass shows the Owner
                        // content. In this method, nothing copies values between this holder and
                        // pagerState.
                        selected = new ru5(0);
                        composer.m0(selected);
                    }
                    ru5 selectedTabState = (ru5) selected;
                    // fh4.c receives the current index and a lambda built from TabContentBlock,
                    // which holds both the tab list and the holder. 1572864 is passed as given.
                    fh4.c(selectedTabState.h(), null, 0L, 0L, null, null, g05.N(1982928985, new TabContentBlock(arrayList, selectedTabState, 2), composer), composer, 1572864);
                    // Content of the selected tab
                    int selectedIndex = selectedTabState.h();
                    // Indices 0–3 each have a screen. Index 3 draws ShopItemTypeScreen only when
                    // showProvider is true, so with a three-tab list it leaves an empty group. Any
                    // other index also draws nothing.
                    if (selectedIndex != 0) {
                        if (selectedIndex != 1) {
                            if (selectedIndex != 2) {
                                if (selectedIndex != 3) {
                                    composer.c0(1545267681);
                                    composer.q(false);
                                } else {
                                    composer.c0(603965767);
                                    if (showProvider) {
                                        composer.c0(1543091698);
                                        // The text comes from the DetailScreenState returned by
                                        // getName(). The nameField holder's String is passed
                                        // separately as name.
                                        String str2 = checkoutViewModel2.getName().text;
                                        List ownerTabs = ((AccountTabsState) createState.getValue()).ownerTabs;
                                        String textValue2 = gd4.F(2131755195, composer);
                                        List profileTabs = ((AccountTabsState) createState.getValue()).profileTabs;
                                        ChoiceState currentType = (ChoiceState) checkoutViewModel2.itemTypeField.getValue();
                                        boolean hasChanges = (Boolean) mutableState3.getValue();
                                        String name = (String) mutableState2.getValue();
                                        Object next1 = composer.Q();
                                        if (next1 == empty) {
                                            // Across this method, ActionCallback uses each integer
                                            // 0–29 once, and ActionCallback2 uses each of 0–13
                                            // once. ActionBoolean uses 0–2, and ActionBoolean3
                                            // uses 0–1. These tab callbacks are built only from an
                                            // empty slot, with no change check.
                                            next1 = new ActionCallback(checkoutViewModel2, 22);
                                            composer.m0(next1);
                                        }
                                        cj3 callback1 = (cj3) next1;
                                        Object next2 = composer.Q();
                                        if (next2 == empty) {
                                            next2 = new ActionCallback(checkoutViewModel2, 23);
                                            composer.m0(next2);
                                        }
                                        cj3 callback2 = (cj3) next2;
                                        Object next3 = composer.Q();
                                        if (next3 == empty) {
                                            next3 = new ActionCallback(checkoutViewModel2, 24);
                                            composer.m0(next3);
                                        }
                                        cj3 callback3 = (cj3) next3;
                                        Object next4 = composer.Q();
                                        if (next4 == empty) {
                                            next4 = new ActionCallback(checkoutViewModel2, 25);
                                            composer.m0(next4);
                                        }
                                        cj3 callback4 = (cj3) next4;
                                        Object next5 = composer.Q();
                                        if (next5 == empty) {
                                            next5 = new ActionCallback(checkoutViewModel2, 26);
                                            composer.m0(next5);
                                        }
                                        cj3 callback5 = (cj3) next5;
                                        Object next6 = composer.Q();
                                        if (next6 == empty) {
                                            next6 = new ActionCallback(checkoutViewModel2, 27);
                                            composer.m0(next6);
                                        }
                                        cj3 callback6 = (cj3) next6;
                                        Object next7 = composer.Q();
                                        if (next7 == empty) {
                                            next7 = new ActionCallback(checkoutViewModel2, 28);
                                            composer.m0(next7);
                                        }
                                        cj3 callback7 = (cj3) next7;
                                        Object next8 = composer.Q();
                                        if (next8 == empty) {
                                            next8 = new ActionCallback2(checkoutViewModel2, 0);
                                            composer.m0(next8);
                                        }
                                        cj3 callback8 = (cj3) next8;
                                        Object next9 = composer.Q();
                                        if (next9 == empty) {
                                            next9 = new ActionCallback2(checkoutViewModel2, 1);
                                            composer.m0(next9);
                                        }
                                        cj3 callback9 = (cj3) next9;
                                        DetailScreenState titleState = (DetailScreenState) checkoutViewModel2.titleField.getValue();
                                        DetailScreenState quantityState = (DetailScreenState) checkoutViewModel2.quantityField.getValue();
                                        DetailScreenState descriptionState = (DetailScreenState) checkoutViewModel2.descriptionField.getValue();
                                        DetailScreenState priceState = (DetailScreenState) checkoutViewModel2.priceField.getValue();
                                        DetailScreenState subtitleState = (DetailScreenState) checkoutViewModel2.subtitleField.getValue();
                                        List addressTabs = ((AccountTabsState) createState.getValue()).addressTabs;
                                        List providerTabs = ((AccountTabsState) createState.getValue()).providerTabs;
                                        boolean isFeatured = (Boolean) checkoutViewModel2.featuredFlag.getValue();
                                        DetailScreenState options = checkoutViewModel2.getExtra();
                                        Object next10 = composer.Q();
                                        if (next10 == empty) {
                                            next10 = new ActionCallback2(checkoutViewModel2, 2);
                                            composer.m0(next10);
                                        }
                                        cj3 callback10 = (cj3) next10;
                                        Object next11 = composer.Q();
                                        if (next11 == empty) {
                                            next11 = new ActionCallback2(checkoutViewModel2, 3);
                                            composer.m0(next11);
                                        }
                                        cj3 callback11 = (cj3) next11;
                                        Object next12 = composer.Q();
                                        if (next12 == empty) {
                                            next12 = new ActionBoolean(checkoutViewModel2, 2);
                                            composer.m0(next12);
                                        }
                                        aj3 booleanProvider = (aj3) next12;
                                        // Arguments are positional: a fixed true comes second,
                                        // rw2.a sits between addressTabs and providerTabs, and the
                                        // two trailing ints are passed as given.
                                        ShopItemTypeScreenKt.ShopItemTypeScreen(str2, true, ownerTabs, textValue2, profileTabs, currentType, hasChanges, name, callback1, callback2,
                                                callback3, callback4, callback5, callback6, callback7, callback8, callback9, titleState, quantityState, descriptionState,
                                                priceState, subtitleState, addressTabs, rw2.a, providerTabs, isFeatured, options, callback10, callback11, booleanProvider,
                                                composer, 905969712, 918555648);
                                        composer.q(false);
                                    } else {
                                        composer.c0(1545258753);
                                        composer.q(false);
                                    }
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(1541395316);
                                // The screen receives the getter's value, whatever the local is
                                // called. For example, postalCodeState holds getProvince() and
                                // suburbState holds getLandmark().
                                DetailScreenState cityState = checkoutViewModel2.getPostalCodeStateAlias();
                                DetailScreenState provinceState = (DetailScreenState) checkoutViewModel2.provinceSelection.getValue();
                                DetailScreenState countryState = (DetailScreenState) checkoutViewModel2.countrySelection.getValue();
                                DetailScreenState postalCodeState = checkoutViewModel2.getProvince();
                                DetailScreenState provinceState2 = checkoutViewModel2.getCountry();
                                DetailScreenState addressLineOne = checkoutViewModel2.getTax();
                                DetailScreenState addressLineTwo = checkoutViewModel2.getSuburb();
                                DetailScreenState suburbState = checkoutViewModel2.getLandmark();
                                DetailScreenState landmarkState = checkoutViewModel2.getSecondaryAddress();
                                DetailScreenState addressLineState = checkoutViewModel2.getAddressLine();
                                // hasAddress is read from the hasError holder.
                                boolean hasAddress = (Boolean) mutableState4.getValue();
                                List sections = ((AccountTabsState) createState.getValue()).providerSections;
                                Object next1 = composer.Q();
                                if (next1 == empty) {
                                    next1 = new ActionCallback(checkoutViewModel2, 11);
                                    composer.m0(next1);
                                }
                                cj3 callback1 = (cj3) next1;
                                Object next2 = composer.Q();
                                if (next2 == empty) {
                                    next2 = new ActionCallback(checkoutViewModel2, 12);
                                    composer.m0(next2);
                                }
                                cj3 callback2 = (cj3) next2;
                                Object next3 = composer.Q();
                                if (next3 == empty) {
                                    next3 = new ActionCallback(checkoutViewModel2, 13);
                                    composer.m0(next3);
                                }
                                cj3 callback3 = (cj3) next3;
                                Object next4 = composer.Q();
                                if (next4 == empty) {
                                    next4 = new ActionCallback(checkoutViewModel2, 14);
                                    composer.m0(next4);
                                }
                                cj3 callback4 = (cj3) next4;
                                Object next5 = composer.Q();
                                if (next5 == empty) {
                                    next5 = new ActionCallback(checkoutViewModel2, 15);
                                    composer.m0(next5);
                                }
                                cj3 callback5 = (cj3) next5;
                                Object next6 = composer.Q();
                                if (next6 == empty) {
                                    next6 = new ActionCallback(checkoutViewModel2, 16);
                                    composer.m0(next6);
                                }
                                cj3 callback6 = (cj3) next6;
                                Object next7 = composer.Q();
                                if (next7 == empty) {
                                    next7 = new ActionCallback(checkoutViewModel2, 17);
                                    composer.m0(next7);
                                }
                                cj3 callback7 = (cj3) next7;
                                Object next8 = composer.Q();
                                if (next8 == empty) {
                                    next8 = new ActionCallback(checkoutViewModel2, 18);
                                    composer.m0(next8);
                                }
                                cj3 callback8 = (cj3) next8;
                                Object next9 = composer.Q();
                                if (next9 == empty) {
                                    next9 = new ActionCallback(checkoutViewModel2, 19);
                                    composer.m0(next9);
                                }
                                cj3 callback9 = (cj3) next9;
                                Object next10 = composer.Q();
                                if (next10 == empty) {
                                    next10 = new ActionCallback(checkoutViewModel2, 20);
                                    composer.m0(next10);
                                }
                                cj3 callback10 = (cj3) next10;
                                Object next11 = composer.Q();
                                if (next11 == empty) {
                                    next11 = new ActionCallback(checkoutViewModel2, 21);
                                    composer.m0(next11);
                                }
                                // This branch passes eleven callbacks, ActionCallback 11–21. The
                                // last one is taken straight from next11.
                                ItemSummaryScreenKt.ItemSummaryScreen(cityState, provinceState, countryState, postalCodeState, provinceState2, addressLineOne, addressLineTwo,
                                        suburbState, landmarkState, addressLineState, hasAddress, sections, callback1, callback2, callback3, callback4, callback5,
                                        callback6, callback7, callback8, callback9, callback10, (cj3) next11, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(1538824827);
                            // The Profile tab takes its text from the nameField holder and isSaved
                            // from the isSaved holder. ShopItemExtraDetails gets showProvider
                            // first, a literal true last, and callbacks ActionCallback2 9–13
                            // followed by ActionCallback 0–9.
                            String textValue = (String) mutableState2.getValue();
                            DetailScreenState nameState = checkoutViewModel2.getName();
                            DetailScreenState surnameState = checkoutViewModel2.getSurname();
                            DetailScreenState emailState = checkoutViewModel2.getEmail();
                            DetailScreenState phoneState = checkoutViewModel2.getPhone();
                            DetailScreenState idNumberState = checkoutViewModel2.getIdNumber();
                            DetailScreenState genderState = (DetailScreenState) checkoutViewModel2.genderField.getValue();
                            List languageOptions = (List) checkoutViewModel2.languageOptions.getValue();
                            List genderOptions = (List) checkoutViewModel2.genderOptions.getValue();
                            DetailScreenState languageState = (DetailScreenState) checkoutViewModel2.languageField.getValue();
                            DetailScreenState birthPlaceState = (DetailScreenState) checkoutViewModel2.birthPlaceField.getValue();
                            DetailScreenState dateOfBirthState = checkoutViewModel2.getDateOfBirth();
                            ShopItemToggle providerToggle = checkoutViewModel2.getProviderToggle();
                            DetailScreenState bioState = (DetailScreenState) checkoutViewModel2.bioField.getValue();
                            DetailScreenState websiteState = (DetailScreenState) checkoutViewModel2.websiteField.getValue();
                            DetailScreenState nationalityState = checkoutViewModel2.getNationality();
                            boolean isSaved = (Boolean) mutableState5.getValue();
                            Object next1 = composer.Q();
                            if (next1 == empty) {
                                next1 = new ActionCallback2(checkoutViewModel2, 9);
                                composer.m0(next1);
                            }
                            cj3 callback1 = (cj3) next1;
                            Object next2 = composer.Q();
                            if (next2 == empty) {
                                next2 = new ActionCallback2(checkoutViewModel2, 10);
                                composer.m0(next2);
                            }
                            cj3 callback2 = (cj3) next2;
                            Object next3 = composer.Q();
                            if (next3 == empty) {
                                next3 = new ActionCallback2(checkoutViewModel2, 11);
                                composer.m0(next3);
                            }
                            cj3 callback3 = (cj3) next3;
                            Object next4 = composer.Q();
                            if (next4 == empty) {
                                next4 = new ActionCallback2(checkoutViewModel2, 12);
                                composer.m0(next4);
                            }
                            cj3 callback4 = (cj3) next4;
                            Object next5 = composer.Q();
                            if (next5 == empty) {
                                next5 = new ActionCallback2(checkoutViewModel2, 13);
                                composer.m0(next5);
                            }
                            cj3 callback5 = (cj3) next5;
                            Object next6 = composer.Q();
                            if (next6 == empty) {
                                next6 = new ActionCallback(checkoutViewModel2, 0);
                                composer.m0(next6);
                            }
                            cj3 callback6 = (cj3) next6;
                            Object next7 = composer.Q();
                            if (next7 == empty) {
                                next7 = new ActionCallback(checkoutViewModel2, 1);
                                composer.m0(next7);
                            }
                            cj3 callback7 = (cj3) next7;
                            Object next8 = composer.Q();
                            if (next8 == empty) {
                                next8 = new ActionCallback(checkoutViewModel2, 2);
                                composer.m0(next8);
                            }
                            cj3 callback8 = (cj3) next8;
                            Object next9 = composer.Q();
                            if (next9 == empty) {
                                next9 = new ActionCallback(checkoutViewModel2, 3);
                                composer.m0(next9);
                            }
                            cj3 callback9 = (cj3) next9;
                            Object next10 = composer.Q();
                            if (next10 == empty) {
                                next10 = new ActionCallback(checkoutViewModel2, 4);
                                composer.m0(next10);
                            }
                            cj3 callback10 = (cj3) next10;
                            Object next11 = composer.Q();
                            if (next11 == empty) {
                                next11 = new ActionCallback(checkoutViewModel2, 5);
                                composer.m0(next11);
                            }
                            cj3 callback11 = (cj3) next11;
                            Object next12 = composer.Q();
                            if (next12 == empty) {
                                next12 = new ActionCallback(checkoutViewModel2, 6);
                                composer.m0(next12);
                            }
                            cj3 callback12 = (cj3) next12;
                            Object next13 = composer.Q();
                            if (next13 == empty) {
                                next13 = new ActionCallback(checkoutViewModel2, 7);
                                composer.m0(next13);
                            }
                            cj3 callback13 = (cj3) next13;
                            Object next14 = composer.Q();
                            if (next14 == empty) {
                                next14 = new ActionCallback(checkoutViewModel2, 8);
                                composer.m0(next14);
                            }
                            cj3 callback14 = (cj3) next14;
                            Object next15 = composer.Q();
                            if (next15 == empty) {
                                next15 = new ActionCallback(checkoutViewModel2, 9);
                                composer.m0(next15);
                            }
                            ShopItemExtraDetailsKt.ShopItemExtraDetails(showProvider, textValue, nameState, surnameState, emailState, phoneState, idNumberState,
                                    genderState, languageOptions, genderOptions, languageState, birthPlaceState, dateOfBirthState, providerToggle, bioState,
                                    websiteState, nationalityState, isSaved, callback1, callback2, callback3, callback4, callback5, callback6, callback7,
                                    callback8, callback9, callback10, callback11, callback12, callback13, callback14, (cj3) next15, true, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(1537667907);
                        DetailScreenState nameState2 = (DetailScreenState) checkoutViewModel2.ownerNameField.getValue();
                        DetailScreenState typeState = checkoutViewModel2.getDeliveryOption();
                        DetailScreenState itemCodeState = checkoutViewModel2.getCompany();
                        DialogState dialog = checkoutViewModel2.getDialog2();
                        // The Owner tab's hasShippingQuote is read from the isLoading holder, and
                        // quoteCompany is read as a String.
                        boolean hasShippingQuote = (Boolean) mutableState6.getValue();
                        String quoteCompany = (String) checkoutViewModel2.quoteCompany.getValue();
                        Object next1 = composer.Q();
                        if (next1 == empty) {
                            next1 = new ActionCallback2(checkoutViewModel2, 6);
                            composer.m0(next1);
                        }
                        cj3 callback1 = (cj3) next1;
                        Object next2 = composer.Q();
                        if (next2 == empty) {
                            next2 = new ActionCallback2(checkoutViewModel2, 7);
                            composer.m0(next2);
                        }
                        cj3 callback2 = (cj3) next2;
                        Object next3 = composer.Q();
                        if (next3 == empty) {
                            next3 = new ActionCallback2(checkoutViewModel2, 8);
                            composer.m0(next3);
                        }
                        cj3 callback3 = (cj3) next3;
                        Object next4 = composer.Q();
                        if (next4 == empty) {
                            next4 = new ActionBoolean(checkoutViewModel2, 0);
                            composer.m0(next4);
                        }
                        aj3 booleanProvider1 = (aj3) next4;
                        Object next5 = composer.Q();
                        if (next5 == empty) {
                            next5 = new ActionCallback(checkoutViewModel2, 10);
                            composer.m0(next5);
                        }
                        cj3 callback4 = (cj3) next5;
                        Object next6 = composer.Q();
                        if (next6 == empty) {
                            next6 = new ActionBoolean(checkoutViewModel2, 1);
                            composer.m0(next6);
                        }
                        aj3 booleanProvider2 = (aj3) next6;
                        Object next7 = composer.Q();
                        if (next7 == empty) {
                            next7 = new ActionCallback(checkoutViewModel2, 29);
                            composer.m0(next7);
                        }
                        cj3 callback5 = (cj3) next7;
                        Object next8 = composer.Q();
                        if (next8 == empty) {
                            next8 = new ActionCallback2(checkoutViewModel2, 5);
                            composer.m0(next8);
                        }
                        // The callbacks mix ActionCallback2 5–8, ActionCallback 10 and 29, and
                        // ActionBoolean 0–1. 920125440 is passed as given.
                        CropOptionsScreen.showCropDialog(nameState2, typeState, itemCodeState, dialog, hasShippingQuote, quoteCompany, callback1, callback2, callback3,
                                callback4, booleanProvider1, booleanProvider2, callback5, (cj3) next8, composer, 920125440);
                        composer.q(false);
                    }
                    // Closes the node that holds the tab strip and the tab content.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // While isProcessing is false, this empty group stands in for the pager block.
                    composer.c0(-802034567);
                    composer.q(false);
                }
                // These three strings are fetched on every non-loading pass, even when the dialog
                // is hidden. styledText wraps the third one in vm.
                String title = gd4.F(2131755588, composer);
                String message = gd4.F(2131755558, composer);
                vm styledText = new vm(gd4.F(2131755655, composer));
                // The dialog is drawn only while the holder made from bd4.H holds TRUE.
                // FieldConfig(5) is built again on each such pass.
                if ((Boolean) writableValue3.getValue()) {
                    composer.c0(-801775841);
                    FieldConfig fieldConfig = new FieldConfig(5);
                    String confirmLabel = gd4.F(2131755576, composer);
                    String secondaryLabel = gd4.F(2131755161, composer);
                    String save = gd4.F(2131755217, composer);
                    Object next1 = composer.Q();
                    if (next1 == empty) {
                        next1 = new ActionCallback2(checkoutViewModel2, 4);
                        composer.m0(next1);
                    }
                    cj3 callback1 = (cj3) next1;
                    // onConfirm and onSecondary receive both the model and the dialog holder, and
                    // are rebuilt when the model is flagged. callback1 gets only the model and is
                    // built from an empty slot.
                    boolean confirmChanged = composer.i(checkoutViewModel2);
                    Object next2 = composer.Q();
                    if (confirmChanged || next2 == empty) {
                        next2 = new ActionBoolean3(checkoutViewModel2, writableValue3, 0);
                        composer.m0(next2);
                    }
                    aj3 onConfirm = (aj3) next2;
                    boolean secondaryChanged = composer.i(checkoutViewModel2);
                    Object next3 = composer.Q();
                    if (secondaryChanged || next3 == empty) {
                        next3 = new ActionBoolean3(checkoutViewModel2, writableValue3, 1);
                        composer.m0(next3);
                    }
                    aj3 onSecondary = (aj3) next3;
                    // Order is positional: onConfirm comes before confirmLabel, onSecondary before
                    // secondaryLabel, and callback1 before save.
                    OutlinedFieldKt.OutlinedField(styledText, title, 0L, message, onConfirm, confirmLabel, onSecondary, secondaryLabel, callback1, save, fieldConfig,
                            composer, 100663296, 6, 4);
                    composer.q(false);
                } else {
                    composer.c0(-800913607);
                    composer.q(false);
                }
                // These two calls end the non-loading branch. The loading branch has no matching
                // pair.
                composer.s();
                composer.t();
            }
            composer.s();
            composer.s();
        } else {
            // The skipped path keeps the caller's model, so the stored AccountTabsUpdate carries
            // that model.
            composer.W();
            checkoutViewModel2 = checkoutViewModel;
        }
        we6 endRestartGroup = composer.u();
        // When u() returns non-null, it gets an AccountTabsUpdate holding every argument, the
        // resolved model and the original i. Because i is unchanged, a replay with bit 0 clear
        // again ignores the passed model and looks one up.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AccountTabsUpdate(shopItemData, onBackClick, onActionComplete, onRequestLogin, checkoutViewModel2, i);
        }
    }
}
