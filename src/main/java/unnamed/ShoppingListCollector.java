/*
 * Applies each shopping-list loading state to ShoppingListViewModel. An error zeroes the loading
 * count and emits a snackbar event; an empty state copies its loading flag into the list state. A
 * choices state with a list matches each shopping-list item by shop item id to a shop item already
 * held in the list state, counts the distinct providers among the matches, and stores the list,
 * the matched items and that count before setting the loading count to the number of matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import za.co.zalsatia.core.domain.models.shop.ShopItem;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem;

public final class ShoppingListCollector implements FlowCollector {
    public final ShoppingListViewModel viewModel;

    public ShoppingListCollector(ShoppingListViewModel shoppingListViewModel) {
        this.viewModel = shoppingListViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        EntityState entityState = (EntityState) obj;
        if (entityState instanceof ErrorResult) {
            // The loading count is zeroed before the snackbar event, and a suspended emit returns
            // the suspension marker so the caller suspends too.
            NavigationKt.setLoadingCount(0, this.viewModel.shopItems);
            EventFlow eventFlow = this.viewModel.uiEvents;
            ErrorType error = ((ErrorResult) entityState).error;
            if (error == null) {
                ErrorType.Companion.getClass();
                error = ErrorType.Factory.createUnknownError();
            }
            Object emit = eventFlow.emit(new ShowSnackbar(error), continuation);
            return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : UnitValue2.instance;
        }
        if (entityState instanceof EmptyState2) {
            this.viewModel.listState.setValue(ShoppingListState.copy(this.viewModel.getListState(), null, null, null, null, null, null, null, ((EmptyState2) entityState).loading, 383));
            return UnitValue2.instance;
        }
        if (!(entityState instanceof ChoicesState)) {
            Assertions.unreachable();
            return null;
        }
        // Cleared before the value is checked, so a choices state with a null value still ends
        // loading without touching the list state.
        NavigationKt.setLoadingCount(0, this.viewModel.shopItems);
        Object value = ((ChoicesState) entityState).value;
        if (value != null) {
            List list = (List) value;
            ArrayList arrayList = new ArrayList();
            ArrayList providerIds = new ArrayList();

            for (ShoppingListItem shoppingListItem : (List<ShoppingListItem>) list) {
                // Linear search: the first shop item in the current list state with an equal id
                // wins, and items with no match are skipped, so the matched list can be shorter
                // than list.
                Iterator iterator = this.viewModel.getListState().shopItems.iterator();
                Object match;

                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (CharComparator.equalValues(shoppingListItem.getShopItemId(), ((ShopItem) next).getShopItemId())) {
                        match = next;
                        break;
                    }
                }

                ShopItem version = (ShopItem) match;

                if (version != null) {
                    providerIds.add(version.getProviderId());
                    arrayList.add(version);
                }
            }

            // Provider ids are collected per match, so duplicates collapse here: matches from
            // providers A, A and B give ItemCounter(2).
            int size = IterableUtils.toList(IterableUtils.toSet(providerIds)).size();
            this.viewModel.itemTypes.setValue(new ItemCounter(size));

            this.viewModel.listState.setValue(ShoppingListState.copy(this.viewModel.getListState(), list, IterableUtils.toList(arrayList), null, null, null, null, null, false, 508));
            // The count ends as the number of matched items, e.g. 3 list items with 2 matches sets
            // 2.
            NavigationKt.setLoadingCount(arrayList.size(), this.viewModel.shopItems);
        }
        return UnitValue2.instance;
    }
}
