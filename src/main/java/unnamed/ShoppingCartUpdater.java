/*
 * Collects ResultState emissions into a ShoppingListViewModel2, with the mode chosen at
 * construction deciding which part of the view model each emission updates. Modes 0 and 1 store id
 * lists, and mode 2 syncs the cart item's quantity, notes and flag. Modes 3 to 5 and the default
 * rewrite the view model's _uiState through ShopFrontState.copy, and mode 6 recounts orders. Most
 * modes ignore ErrorResult and EmptyState2, while modes 2 and 6 react to them. Each call that
 * completes returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.flags.ConsumerFavorite;
import za.co.zalsatia.core.domain.models.flags.ConsumerLike;
import za.co.zalsatia.core.domain.models.shop.CartItem;
import za.co.zalsatia.core.domain.models.shop.ItemType;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem;

public final class ShoppingCartUpdater implements lc3 {
    public final int mode;
    public final ShoppingListViewModel2 viewModel;

    public ShoppingCartUpdater(ShoppingListViewModel2 viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    /**
     * obj must be an EntityState. In most modes ErrorResult and EmptyState2 are ignored, and a
     * ChoicesState with null data changes nothing. Any other state type hits
     * Assertions.unreachable, which throws NoWhenBranchMatchedException.
     */
    @Override
    public final Object emit(Object obj, du1 continuation) {
        kotlin.Unit unitValue = UnitValue2.instance;
        ShoppingListViewModel2 viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                ResultState entityState = (ResultState) obj;
                if (!(entityState instanceof ErrorResult) && !(entityState instanceof EmptyState2)) {
                    if (entityState instanceof ChoicesState) {
                        Object obj2 = ((ChoicesState) entityState).getData();
                        if (obj2 != null) {
                            // The data must be a List, otherwise the cast throws
                            // ClassCastException; the list then replaces itemTypeIdsState.
                            viewModel.itemTypeIdsState.setValue((List) obj2);
                        }
                    } else {
                        Assertions.unreachable();
                        unitValue = null;
                    }
                }
                break;
            case 1:
                ResultState entityState2 = (ResultState) obj;
                if (!(entityState2 instanceof ErrorResult) && !(entityState2 instanceof EmptyState2)) {
                    if (entityState2 instanceof ChoicesState) {
                        Object obj3 = ((ChoicesState) entityState2).getData();
                        if (obj3 != null) {
                            // Same as mode 0, but for providerIdsState.
                            viewModel.providerIdsState.setValue((List) obj3);
                        }
                    } else {
                        Assertions.unreachable();
                        unitValue = null;
                    }
                }
                break;
            case 2:
                ResultState entityState3 = (ResultState) obj;
                if (entityState3 instanceof ErrorResult) {
                    // An error resets the cart form: the flag becomes false, the quantity text
                    // becomes "1", and a fresh price state is built with 3 as the constructor's
                    // third argument.
                    viewModel.flagAState.setValue(Boolean.FALSE);
                    viewModel.quantityState.setValue(new DetailScreenState("1", null, 2));
                    viewModel.priceState.setValue(new DetailScreenState(null, null, 3));
                } else if (entityState3 instanceof EmptyState2) {
                    wj7 mutableStateFlow = viewModel._uiState;
                    // Copies the current ShopFrontState with the "Refreshing" text and the
                    // EmptyState2's isLoading value; all other copy arguments are null.
                    mutableStateFlow.k(null, ShopFrontState.copy((ShopFrontState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, "Refreshing", ((EmptyState2) entityState3).isLoading(), 163839));
                } else if (entityState3 instanceof ChoicesState) {
                    ChoicesState choicesState = (ChoicesState) entityState3;
                    CartItem cartItem = (CartItem) choicesState.getData();
                    // A null cart item leaves all three states unchanged. Otherwise the flag
                    // becomes true and the quantity becomes the item's count as text, so a
                    // quantity of 3 gives "3".
                    if (cartItem != null) {
                        viewModel.flagAState.setValue(Boolean.TRUE);
                        viewModel.quantityState.setValue(DetailScreenState.copy$default(viewModel.getQuantityState(), String.valueOf(cartItem.getCartItemQty()), null, 2));
                        DetailScreenState priceState = viewModel.getPriceState();
                        String cartItemNotes = cartItem.getCartItemNotes();
                        priceState.getClass();
                        // The price state is rebuilt from the cart item's notes.
                        // priceState.getClass throws only if the current price state is null.
                        viewModel.priceState.setValue(DetailScreenState.copy(cartItemNotes, null));
                    }
                } else {
                    Assertions.unreachable();
                    unitValue = null;
                }
                break;
            case 3:
                ResultState entityState4 = (ResultState) obj;
                if (!(entityState4 instanceof ErrorResult) && !(entityState4 instanceof EmptyState2)) {
                    if (entityState4 instanceof ChoicesState) {
                        // The data must be a List of ConsumerFavorite. Each favourite adds its
                        // shop item id in list order, so two favourites give a two-id list, and
                        // the lf1.t0 result of that list goes into the copied ShopFrontState.
                        List list = (List) ((ChoicesState) entityState4).getData();
                        if (list != null) {
                            List list2 = list;
                            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(list2, 10));
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                arrayList.add(((ConsumerFavorite) it.next()).getShopItemId());
                            }
                            wj7 mutableStateFlow2 = viewModel._uiState;
                            mutableStateFlow2.k(null, ShopFrontState.copy((ShopFrontState) mutableStateFlow2.getValue(), null, null, null, null, null, null, null, null, null, lf1.t0(arrayList, null, null, null, null, 63), null, null, null, null, false, 260095));
                        }
                    } else {
                        Assertions.unreachable();
                        unitValue = null;
                    }
                }
                break;
            case 4:
                ResultState entityState5 = (ResultState) obj;
                if (!(entityState5 instanceof ErrorResult) && !(entityState5 instanceof EmptyState2)) {
                    if (entityState5 instanceof ChoicesState) {
                        Object obj4 = ((ChoicesState) entityState5).getData();
                        if (obj4 != null) {
                            Provider provider = (Provider) obj4;
                            String entityId = provider.getEntityId();
                            // The provider's entity id is stored first, and the whole Provider
                            // object then goes into the copied ShopFrontState.
                            viewModel.entityIdState.setValue(entityId);
                            wj7 mutableStateFlow3 = viewModel._uiState;
                            // retry until the compare-and-set succeeds
                            while (true) {
                                Object value = mutableStateFlow3.getValue();
                                // Each pass re-reads the value and builds the copy from it, so the
                                // provider is applied to the value the compare-and-set accepted
                                // rather than an older one.
                                if (mutableStateFlow3.i(value, ShopFrontState.copy((ShopFrontState) value, null, provider, null, null, null, null, null, null, null, null, null, null, null, null, false, 262139))) {
                                    break;
                                }
                            }
                        }
                    } else {
                        Assertions.unreachable();
                        unitValue = null;
                    }
                }
                break;
            case 5:
                ResultState entityState6 = (ResultState) obj;
                if (!(entityState6 instanceof ErrorResult) && !(entityState6 instanceof EmptyState2)) {
                    if (entityState6 instanceof ChoicesState) {
                        List list3 = (List) ((ChoicesState) entityState6).getData();
                        if (list3 != null) {
                            List list4 = list3;
                            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(list4, 10));
                            Iterator it2 = list4.iterator();
                            while (it2.hasNext()) {
                                // Same as mode 3, but for likes, written into a different argument
                                // of ShopFrontState.copy.
                                arrayList2.add(((ConsumerLike) it2.next()).getShopItemId());
                            }
                            wj7 mutableStateFlow4 = viewModel._uiState;
                            mutableStateFlow4.k(null, ShopFrontState.copy((ShopFrontState) mutableStateFlow4.getValue(), null, null, null, null, null, null, null, null, lf1.t0(arrayList2, null, null, null, null, 63), null, null, null, null, null, false, 261119));
                        }
                    } else {
                        Assertions.unreachable();
                        unitValue = null;
                    }
                }
                break;
            case 6:
                ResultState entityState7 = (ResultState) obj;
                uu5 mutableState = viewModel.ordersCountState;
                if (entityState7 instanceof ErrorResult) {
                    // An error resets the count to 0 and EmptyState2 keeps the last count. A
                    // ChoicesState sets 0 before counting, so null data also leaves 0.
                    NavigationKt.setCount(0, mutableState);
                } else if (!(entityState7 instanceof EmptyState2)) {
                    if (entityState7 instanceof ChoicesState) {
                        NavigationKt.setCount(0, mutableState);
                        List list5 = (List) ((ChoicesState) entityState7).getData();
                        if (list5 != null) {
                            List list6 = list5;
                            ArrayList arrayList3 = new ArrayList();
                            Iterator it3 = list6.iterator();
                            while (it3.hasNext()) {
                                ShoppingListItem shoppingListItem = (ShoppingListItem) it3.next();
                                // For each shopping list item, the current shop items from
                                // stateHolder's stateFlow are scanned in order and the first one
                                // with an equal shop item id is taken; list items with no match
                                // are dropped.
                                Iterator it4 = ((ShopFrontState) viewModel.stateHolder.stateFlow.getValue()).shopItemWithItemTypes.iterator();
                                Object match;
                                while (true) {
                                    if (!it4.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = it4.next();
                                    if (NullSafeEquals.areEqual(shoppingListItem.getShopItemId(), ((ShopItemWithItemType) match).getShopItemId())) {
                                        break;
                                    }
                                }
                                ShopItemWithItemType shopItemWithItemType = (ShopItemWithItemType) match;
                                if (shopItemWithItemType != null) {
                                    arrayList3.add(ShopUiHelpers.toShopItem(shopItemWithItemType));
                                }
                            }
                            // The count is the number of matched list items. For example, 3 list
                            // entries of which 2 have ids in the shop list give 2, and two entries
                            // with the same matching id both count.
                            NavigationKt.setCount(arrayList3.size(), mutableState);
                        }
                    } else {
                        Assertions.unreachable();
                        unitValue = null;
                    }
                }
                break;
            default:
                ResultState entityState8 = (ResultState) obj;
                if (!(entityState8 instanceof ErrorResult) && !(entityState8 instanceof EmptyState2)) {
                    if (entityState8 instanceof ChoicesState) {
                        List list7 = (List) ((ChoicesState) entityState8).getData();
                        if (list7 != null) {
                            List list8 = list7;
                            ArrayList arrayList4 = new ArrayList();
                            for (Object obj5 : list8) {
                                // Item types whose id equals this constant string are left out.
                                // The rest go with a new ItemTypeComparator to lf1.M0, and the
                                // result goes into the copied ShopFrontState.
                                if (!NullSafeEquals.areEqual(((ItemType) obj5).getItemTypeId(), "000000000000000000000000")) {
                                    arrayList4.add(obj5);
                                }
                            }
                            wj7 mutableStateFlow5 = viewModel._uiState;
                            mutableStateFlow5.k(null, ShopFrontState.copy((ShopFrontState) mutableStateFlow5.getValue(), null, null, null, lf1.M0(arrayList4, new ItemTypeComparator()), null, null, null, null, null, null, null, null, null, null, false, 262127));
                        }
                    } else {
                        Assertions.unreachable();
                        unitValue = null;
                    }
                }
                break;
        }
        return unitValue;
    }
}
