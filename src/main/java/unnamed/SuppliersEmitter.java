/*
 * Collector for supplier load results that updates a ShopItemViewModel. An error result goes to
 * the view model's event flow as a snackbar. An empty-state result sets the loading text and flag.
 * A list of choices replaces the supplier list in the UI state.
 */
package unnamed;

import java.util.List;

public final class SuppliersEmitter implements lc3 {

    public final ShopItemViewModel owner;

    public SuppliersEmitter(ShopItemViewModel shopItemViewModel) {
        owner = shopItemViewModel;
    }

    @Override
    public final Object emit(Object item, du1 continuation) {
        List list;
        Object currentState;
        LoadResult result = (LoadResult) item;
        ShopItemViewModel shopItemViewModel = owner;
        wj7 mutableStateFlow = shopItemViewModel.uiStateFlow;
        if (result instanceof ErrorResult) {
            t57 eventFlow = shopItemViewModel.eventFlow;
            ErrorType errorType = ((ErrorResult) result).error;
            // A null error is replaced with an unknown error, so the snackbar always carries one.
            if (errorType == null) {
                ErrorType.Companion.getClass();
                errorType = ErrorType.Companion.createUnknownError();
            }
            Object emitted = eventFlow.emit(new ShowSnackbar(errorType), continuation);
            // If the emit suspends, the suspension marker is returned; otherwise r98.a is returned
            // below.
            if (emitted == cw1.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else if (result instanceof EmptyState2) {
            EmptyState2 emptyState = (EmptyState2) result;
            // Loops until mutableStateFlow.i returns true for the pair, rereading the current
            // value and rebuilding the copy on each pass.
            do {
                currentState = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(currentState, ShopState.copy$default((ShopState) currentState, null, null, null, null, null, null, null, null, null, null, "Loading Suppliers", emptyState.isLoading, false, 13311)));
        } else if (result instanceof ChoicesState) {
            List choices = (List) ((ChoicesState) result).data;
            if (choices != null) {
                list = choices;
            } else {
                list = rw2.a;
            }
            // A null or empty list leaves the state unchanged.
            if (!list.isEmpty()) {
                Object state;
                do {
                    state = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(state, ShopState.copy$default((ShopState) state, null, null, null, null, null, lf1.M0(list, new SupplierComparator()), null, null, null, null, null, false, false, 16351)));
            }
        } else {
            // Any other result type is treated as impossible.
            Assertions.unreachable();
            return null;
        }
        return r98.a;
    }
}
