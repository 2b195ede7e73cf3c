/*
 * Builds the mass-edit shopping list screen from a ShoppingListViewModel2. Each pass reads the
 * view model's state into locals. It keeps holders such as dialog flags and a coroutine scope
 * across passes by reading composer.Q() and storing new values with m0. It then emits a node
 * holding a top bar, an optional in-loco banner, a search field or a gradient strip, and a loading
 * box, grouped item list or empty-list content. The holder delegates are passed into child content
 * and callbacks, and are read back on later passes. At the end, when u() returns a scope, a
 * restart object that re-invokes this method with the same arguments is stored in it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;

public abstract class MassEditScreenKt {
    public static final void MassEditScreen(final vf7 navController, final cj3 toCart, final cj3 toUnsubmitted, ShoppingListViewModel2 viewModel, um composer, final int i) {
        composer.d0(-812386764);
        // Each parameter gets a two-bit code: 4, 32 or 256 when the composer check reports it,
        // otherwise 2, 16 or 128; 1024 is always set for viewModel.
        int i2 = i | (composer.g(navController) ? 4 : 2)
                | (composer.i(toCart) ? 32 : 16)
                | (composer.i(toUnsubmitted) ? 256 : 128)
                | 1024;
        ShoppingListViewModel2 shoppingListViewModel2;
        // Mask 1171 covers bits 1, 2, 16, 128 and 1024. Example: all three checks false and bit 1
        // of i clear gives i2 & 1171 = 2+16+128+1024 = 1170, so the second argument to T is false.
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            composer.Y();
            int i4;
            ShoppingListViewModel2 shoppingListViewModel23;
            // The caller's viewModel is used only when bit 1 of i is set and C() is false; in
            // every other case one is resolved from the owner, and the argument is ignored.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                // -7169 is ~7168, which clears bits 1024, 2048 and 4096 (the viewModel code) and
                // leaves the navController, toCart and toUnsubmitted bits for the change test
                // further down.
                i4 = i2 & -7169;
                shoppingListViewModel23 = viewModel;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                ni8 owner = xs4.a(composer);
                // With no owner, mx3.x receives the message and the method returns at once, so no
                // layout is emitted and no restart scope is registered on this pass.
                if (owner == null) {
                    mx3.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                mx1 key = ye8.q(owner);
                wv6 extras = pg4.a(composer);
                shoppingListViewModel23 = (ShoppingListViewModel2) sd4.F0(hh6.a.b(ShoppingListViewModel2.class), owner.getViewModelStore(), key, extras);
                i4 = i2 & -7169;
            }
            composer.r();
            r75 entityState$delegate = bd4.k(shoppingListViewModel23.uiState, composer);
            final DetailScreenState massEditItemPopupShape = shoppingListViewModel23.getMassEditItemPopupShape();
            final DetailScreenState addItemPopupShape = shoppingListViewModel23.getAddItemPopupShape();
            // These getValue results are unboxed directly, so a null Boolean or ItemCounter would
            // throw here.
            final boolean isOfflineOrder = (Boolean) shoppingListViewModel23.isOfflineOrder.getValue();
            final int totalItemCount = ((ItemCounter) shoppingListViewModel23.totalItemCount.getValue()).count;
            final int offlineTotalItems = ((ItemCounter) shoppingListViewModel23.offlineTotalItems.getValue()).count;
            final int onlineTotalItems = ((ItemCounter) shoppingListViewModel23.onlineTotalItems.getValue()).count;
            final boolean isQualityUser = ((Boolean) shoppingListViewModel23.isQualityUser.getValue()).booleanValue();
            final boolean ownInLocoEntitatem = shoppingListViewModel23.ownInLocoEntitatem();
            final boolean inLocoMode = shoppingListViewModel23.isInLocoMode();
            final boolean isLoading = ((Boolean) shoppingListViewModel23.isLoading.getValue()).booleanValue();
            final boolean isSearchMode = ((Boolean) shoppingListViewModel23.isSearchMode.getValue()).booleanValue();
            final DetailScreenState addItemPopupShape2 = shoppingListViewModel23.getAddItemPopupShape2();
            final DetailScreenState massEditItemPopupShape2 = (DetailScreenState) shoppingListViewModel23.massEditItemPopupShape2.getValue();
            // A cached value is reused unless the view model changed or the slot still holds the
            // empty marker om1.a; only then is a fresh ShoppingListAction built and stored with
            // m0. The same pattern repeats for the other remembered callbacks below.
            boolean changed = composer.i(shoppingListViewModel23);
            Object currentValue = composer.Q();
            b5 empty = om1.a;
            if (changed || currentValue == empty) {
                currentValue = new ShoppingListAction(shoppingListViewModel23, 6);
                composer.m0(currentValue);
            }
            final aj3 onBackPress = (aj3) currentValue;
            final vm4 shopInfoManager = ym4.a(0, composer, 3);
            Context context = (Context) composer.k(bb.b);
            // activity is null whenever the context is not an Activity; BackPressAction receives
            // it either way.
            final Activity activity = context instanceof Activity ? (Activity) context : null;
            Object currentValue2 = composer.Q();
            // The scope is created only when the slot is empty, with no change key, so the same
            // scope object lives for as long as this slot is kept.
            if (currentValue2 == empty) {
                currentValue2 = a54.F(composer);
                composer.m0(currentValue2);
            }
            final bw1 coroutineScope = (bw1) currentValue2;
            tj7 lifecycleFlow = iv4.g(((uo4) ((so4) composer.k(ns4.a)).getLifecycle()).i, composer);
            // Five holders are created once each: four start at null (toast message, cancel
            // dialog, cancellation error, selected item) and the in-loco dialog flag starts at
            // false.
            Object currentValue3 = composer.Q();
            if (currentValue3 == empty) {
                currentValue3 = bd4.H(null);
                composer.m0(currentValue3);
            }
            final r75 showToastMessage$delegate = (r75) currentValue3;
            Object currentValue4 = composer.Q();
            if (currentValue4 == empty) {
                currentValue4 = bd4.H(null);
                composer.m0(currentValue4);
            }
            final r75 shouldShowCancelDialog$delegate = (r75) currentValue4;
            Object currentValue5 = composer.Q();
            if (currentValue5 == empty) {
                currentValue5 = bd4.H(null);
                composer.m0(currentValue5);
            }
            final r75 cancellationError$delegate = (r75) currentValue5;
            Object currentValue6 = composer.Q();
            if (currentValue6 == empty) {
                currentValue6 = bd4.H(null);
                composer.m0(currentValue6);
            }
            final r75 selectedItemForOrder$delegate = (r75) currentValue6;
            Object currentValue7 = composer.Q();
            if (currentValue7 == empty) {
                currentValue7 = bd4.H(false);
                composer.m0(currentValue7);
            }
            final r75 inLocoModeDialog$delegate = (r75) currentValue7;
            Entity entity = ((ShopFrontState) entityState$delegate.getValue()).entity;
            // entityName is null when the state has no entity; string concatenation further down
            // then renders it as the text null.
            final String entityName = entity != null ? entity.getEntityName() : null;
            boolean changed2 = composer.i(activity);
            Object currentValue8 = composer.Q();
            if (changed2 || currentValue8 == empty) {
                currentValue8 = new BackPressAction(activity, 4);
                composer.m0(currentValue8);
            }
            n10.b(false, (aj3) currentValue8, composer, 0, 1);
            final ArrayList menuItems = new ArrayList();
            // Mass Edit is always the first menu entry; Add New is appended after it only for
            // quality users.
            menuItems.add(new TopBarMenuItem("MassEdit", "Mass Edit", 0L, "Prices", sd4.D(), 52));
            if (isQualityUser) {
                // Each branch of a conditional opens with c0 and its own constant key and ends
                // with q(false), including empty branches, so both paths make matching calls.
                composer.c0(328652643);
                menuItems.add(new TopBarMenuItem("AddItem", "Add New", 0L, "Shop Item", ji4.N(R.drawable.add_item_80, composer), 52));
                composer.q(false);
            } else {
                composer.c0(328847726);
                composer.q(false);
            }
            // An empty inputs array means the saved value is not rebuilt because of changing
            // inputs; the initializer supplies the starting value.
            Object[] noInputs = new Object[0];
            Object currentValue9 = composer.Q();
            if (currentValue9 == empty) {
                currentValue9 = new SaveableStateInitializer(2);
                composer.m0(currentValue9);
            }
            final r75 shouldShowAddItemDialog$delegate = (r75) zc4.S(noInputs, (aj3) currentValue9, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object currentValue10 = composer.Q();
            if (currentValue10 == empty) {
                currentValue10 = new SaveableStateInitializer(3);
                composer.m0(currentValue10);
            }
            final r75 shouldShowMassEditDialog$delegate = (r75) zc4.S(noInputs2, (aj3) currentValue10, composer, 48);
            // The effect is keyed on the current lifecycle event, so it restarts whenever a new
            // event arrives. Its body object is rebuilt only when the flow or the view model
            // changes.
            go4 event = (go4) lifecycleFlow.getValue();
            // The non-short-circuit | makes the check calls run every time, even when an earlier
            // one is already true.
            boolean changed3 = composer.g(lifecycleFlow) | composer.i(shoppingListViewModel23);
            Object currentValue11 = composer.Q();
            if (changed3 || currentValue11 == empty) {
                currentValue11 = new LifecycleEventEffect(shoppingListViewModel23, lifecycleFlow, null, 5);
                composer.m0(currentValue11);
            }
            a54.i(composer, (qj3) currentValue11, event);
            boolean changed4 = composer.i(shoppingListViewModel23);
            Object currentValue12 = composer.Q();
            if (changed4 || currentValue12 == empty) {
                currentValue12 = new ShoppingListCallback(shoppingListViewModel23, 0);
                composer.m0(currentValue12);
            }
            a54.c(r98.a, (cj3) currentValue12, composer);
            // Each masked test checks one parameter's two-bit code: 896 for toUnsubmitted
            // expecting 256, 14 for navController expecting 4, and 112 for toCart expecting 32.
            // Plain | again evaluates every composer.i call.
            boolean changed5 = (i4 & 896) == 256
                    | ((i4 & 14) == 4 | composer.i(shoppingListViewModel23)
                    | composer.i(context)
                    | (i4 & 112) == 32);
            Object currentValue13 = composer.Q();
            if (changed5 || currentValue13 == empty) {
                currentValue13 = new NavigationEffect(shoppingListViewModel23, navController, context, toCart, toUnsubmitted, null, 27);
                composer.m0(currentValue13);
            }
            // The resolved view model is kept outside the branch so the restart object at the end
            // gets the instance actually used.
            shoppingListViewModel2 = shoppingListViewModel23;
            // Keyed on the constant true, so this navigation effect is not restarted by key
            // changes, only when its block is replaced.
            a54.i(composer, (qj3) currentValue13, true);
            jg1 rowMeasure = hg1.a(ip.c, gd6.O, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xw5 currentCompositeKeyHash = composer.m();
            f45 composeModifier = ye8.A(composer, c45.a);
            lm1.m.getClass();
            mn1 nodeFactory = km1.b;
            // When S is set the node is created through l with nodeFactory; otherwise p0 is called
            // instead. The sh4 calls then store the measure policy, key hash, modifier and related
            // values under the km1 keys.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            sh4.I(composer, km1.f, rowMeasure);
            sh4.I(composer, km1.e, currentCompositeKeyHash);
            sh4.w(composer, Integer.valueOf(hashCode), km1.g);
            sh4.G(composer, km1.h);
            sh4.I(composer, km1.d, composeModifier);
            // The top bar content captures the search flag, counts, menu list and both dialog-flag
            // delegates; the second lambda receives the entity state and the in-loco ownership
            // flag.
            ln3.d(null, false,
                    g05.N(1314895149, new MassEditTopBar(isSearchMode, entityState$delegate, shoppingListViewModel23, shouldShowMassEditDialog$delegate, ownInLocoEntitatem, onlineTotalItems, offlineTotalItems, shouldShowAddItemDialog$delegate, menuItems, totalItemCount), composer),
                    g05.N(2130083252, new TopLevelNavHeaderContent(entityState$delegate, ownInLocoEntitatem), composer),
                    composer, 3504, 1);
            if (inLocoMode) {
                composer.c0(361715249);
                w17 currentSnackbarData = n10.B(((wf1) composer.k(yf1.a)).n, composer);
                Object currentValue14 = composer.Q();
                if (currentValue14 == empty) {
                    // The banner action is built once around inLocoModeDialog$delegate, the same
                    // flag that gates the exit dialog at the end of this method.
                    currentValue14 = new InLocoBannerAction(10, inLocoModeDialog$delegate);
                    composer.m0(currentValue14);
                }
                aj3 booleanProvider = (aj3) currentValue14;
                mi1 localContentColor = g05.N(116786278, new EntityNameContent(entityName, 26), composer);
                al1.a.getClass();
                yb1.f(false, booleanProvider, localContentColor, null, false, null, al1.g, null, currentSnackbarData, null, null, composer, 1573302, 3768);
                composer.q(false);
            } else {
                composer.c0(362198756);
                composer.q(false);
            }
            // The search query is read on every pass, even outside search mode.
            final String str2 = (String) shoppingListViewModel23.searchQuery.getValue();
            if (isSearchMode) {
                composer.c0(362299537);
                f45 fullWidth = ue7.d(c45.a, 1.0f);
                int tokenValue = hg2.g;
                f45 composeModifier2 = mn3.P(fullWidth, 16.0f, 0.0f, 2);
                String placeholder = gd4.F(R.string.desc_product_sreach_hint, composer);
                // The icon is set only when nl7.j0 returns false for the query; otherwise it is
                // null.
                ly3 imageVector = !nl7.j0(str2) ? r78.t() : null;
                long iconColor = ((wf1) composer.k(yf1.a)).f;
                boolean changed7 = composer.i(shoppingListViewModel23);
                Object currentValue15 = composer.Q();
                if (changed7 || currentValue15 == empty) {
                    currentValue15 = new ShoppingListAction(shoppingListViewModel23, 0);
                    composer.m0(currentValue15);
                }
                aj3 booleanProvider2 = (aj3) currentValue15;
                boolean changed8 = composer.i(shoppingListViewModel23);
                Object currentValue16 = composer.Q();
                if (changed8 || currentValue16 == empty) {
                    currentValue16 = new ShoppingListCallback(shoppingListViewModel23, 1);
                    composer.m0(currentValue16);
                }
                // The field shows str2 and gets two view-model callbacks: ShoppingListAction with
                // code 0 and ShoppingListCallback with code 1.
                kn3.b(composeModifier2, str2, null, false, null, placeholder, true, 1, null, 0L, null, null, imageVector, iconColor, booleanProvider2, null, null, false, false, null, (cj3) currentValue16, null, 0L, null, composer, 14155776, 0, 0, 62799644);
                composer.q(false);
            } else {
                composer.c0(362805674);
                f45 fullWidth2 = ue7.d(c45.a, 1.0f);
                int tokenValue2 = hg2.g;
                f45 modifierC = kd5.j(ue7.f(mn3.R(mn3.P(fullWidth2, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), 56.0f), zr6.a(4.0f));
                // Three theme colors, p, r and n in that order, are wrapped as pf1 values and
                // drawn by GradientDrawer inside the same 4-radius shape used for the modifier.
                List colors = ta.I(new pf1[]{new pf1(((wf1) composer.k(yf1.a)).p), new pf1(((wf1) composer.k(yf1.a)).r), new pf1(((wf1) composer.k(yf1.a)).n)});
                yr6 shape = zr6.a(4.0f);
                z10.a(c68.p(ye8.o(modifierC, new GradientDrawer(0, shape, colors)), 2.0f, ((wf1) composer.k(yf1.a)).o, jn3.G), composer, 0);
                composer.q(false);
            }
            if (isLoading) {
                composer.c0(363346748);
                y93 surfaceColor = ue7.c;
                // The loading branch opens its own node using the same nodeFactory and S check as
                // the outer one. q(true) closes that node and q(false) closes the group.
                p05 measurePolicy = z10.d(gd6.y, false);
                int hashCode2 = Long.hashCode(composer.T);
                xw5 currentCompositeKeyHash2 = composer.m();
                f45 composeModifier3 = ye8.A(composer, surfaceColor);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                sh4.I(composer, km1.f, measurePolicy);
                sh4.I(composer, km1.e, currentCompositeKeyHash2);
                rs1.s(hashCode2, composer, km1.g, composer, km1.h);
                sh4.I(composer, km1.d, composeModifier3);
                m36.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(363795008);
                // With a non-empty filtered list, the items are sorted with ShopItemComparator and
                // grouped by item type name.
                if (!((ShopFrontState) entityState$delegate.getValue()).filteredShopItemWithItemTypes.isEmpty()) {
                    composer.c0(363740541);
                    Iterable sortedWith = lf1.M0(((ShopFrontState) entityState$delegate.getValue()).filteredShopItemWithItemTypes, new ShopItemComparator());
                    // Group the sorted items by item type, keeping their order
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj : sortedWith) {
                        String itemTypeName = ((ShopItemWithItemType) obj).getItemTypeName();
                        Object arrayList = linkedHashMap.get(itemTypeName);
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                            linkedHashMap.put(itemTypeName, arrayList);
                        }
                        ((List) arrayList).add(obj);
                    }
                    ((ShopFrontState) entityState$delegate.getValue()).getClass();
                    y93 surfaceColor2 = ue7.c;
                    // The list content receives every delegate and popup state, so selections,
                    // toasts and cancel dialogs are driven from inside the list.
                    ShopItemListContent listContent = new ShopItemListContent(shopInfoManager, linkedHashMap, shoppingListViewModel23, entityState$delegate, ownInLocoEntitatem, inLocoMode, massEditItemPopupShape, addItemPopupShape, isOfflineOrder, addItemPopupShape2, massEditItemPopupShape2, coroutineScope, showToastMessage$delegate, selectedItemForOrder$delegate, shouldShowCancelDialog$delegate, cancellationError$delegate);
                    ab4.f(false, onBackPress, surfaceColor2, null, null, null, g05.N(-815128691, listContent, composer), composer, 1573248);
                    composer.q(false);
                } else {
                    tj7 entityState$delegate2 = entityState$delegate;
                    composer.c0(370014476);
                    ((ShopFrontState) entityState$delegate2.getValue()).getClass();
                    // An empty filtered list takes this path instead, with the same onBackPress
                    // and surface color as the list branch.
                    ab4.f(false, onBackPress, ue7.c, null, null, null, g05.N(-831854556, new EmptyShopListContent(2, shoppingListViewModel23, entityState$delegate2, ownInLocoEntitatem), composer), composer, 1573248);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The exit dialog is shown while the flag is true. Confirming runs ShoppingListAction
            // with code 5, and the other callback, DialogStateCallback, is bound to the same flag.
            if (((Boolean) inLocoModeDialog$delegate.getValue()).booleanValue()) {
                composer.c0(373491033);
                String message = "Return to normal operation\nRelease buying for and on behalf of " + entityName;
                boolean changed9 = composer.i(shoppingListViewModel23);
                Object currentValue17 = composer.Q();
                if (changed9 || currentValue17 == empty) {
                    currentValue17 = new ShoppingListAction(shoppingListViewModel23, 5);
                    composer.m0(currentValue17);
                }
                aj3 booleanProvider3 = (aj3) currentValue17;
                Object currentValue18 = composer.Q();
                if (currentValue18 == empty) {
                    currentValue18 = new DialogStateCallback(3, inLocoModeDialog$delegate);
                    composer.m0(currentValue18);
                }
                kd5.a(null, "Exit the \"In Loco Entitatem Mode\"", 0L, message, booleanProvider3, null, null, null, (cj3) currentValue18, null, null, composer, 100663344, 0, 1765);
                composer.q(false);
            } else {
                composer.c0(373778372);
                composer.q(false);
            }
            // q(true) closes the outer node opened before the top bar.
            composer.q(true);
        } else {
            // When T returns false, the body is not run and the caller's viewModel is carried to
            // the restart object unchanged.
            composer.W();
            shoppingListViewModel2 = viewModel;
        }
        we6 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            final ShoppingListViewModel2 shoppingListViewModel24 = shoppingListViewModel2;
            // The restart gets the original i rather than i2, so the change bits are worked out
            // again from scratch on the next call.
            scopeUpdate.d = new MassEditScreenRestart(navController, toCart, toUnsubmitted, shoppingListViewModel24, i, 2);
        }
    }
}
