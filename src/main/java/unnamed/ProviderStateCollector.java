/*
 * Collects EntityState values into a SubmissionSyncModel, with mode choosing the target. Mode 0
 * stores a Provider in selectedEntity, and other modes replace the item list inside the
 * submissionsState UI state. In both modes, error and empty states are ignored, a ChoicesState
 * supplies the data, and any other state goes to Assertions.unreachable.
 */
package unnamed;

import java.util.List;

import za.co.zalsatia.core.domain.models.entity.provider.Provider;

public final class ProviderStateCollector implements ValueCollector {
    public final SubmissionSyncModel submissionSyncModel;
    public final int mode;

    public ProviderStateCollector(SubmissionSyncModel submissionSyncModel, int mode) {
        this.submissionSyncModel = submissionSyncModel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, SuspendCallback continuation) {
        switch (this.mode) {
            case 0: {
                EntityState entityState = (EntityState) value;
                // Error and empty states skip the update, which leaves the previously selected
                // provider in place.
                if (!(entityState instanceof ErrorResult) && !(entityState instanceof EmptyState2)) {
                    if (!(entityState instanceof ChoicesState)) {
                        Assertions.unreachable();
                        return null;
                    }
                    Object obj = ((ChoicesState) entityState).data;
                    // A ChoicesState with null data selects the placeholder from
                    // ShopUiHelpers.emptyProvider instead of clearing the value.
                    Provider provider = obj != null ? (Provider) obj : ShopUiHelpers.emptyProvider();
                    SubmissionSyncModel submissionSyncModel = this.submissionSyncModel;
                    submissionSyncModel.selectedEntity.setValue(provider);
                }
                return UnitValue2.instance;
            }
            default: {
                EntityState entityState = (EntityState) value;
                if (!(entityState instanceof ErrorResult) && !(entityState instanceof EmptyState2)) {
                    if (!(entityState instanceof ChoicesState)) {
                        Assertions.unreachable();
                        return null;
                    }
                    Object obj = ((ChoicesState) entityState).data;
                    // Null data becomes EmptyItems.INSTANCE, so the UI state gets an empty list
                    // rather than null.
                    List list = obj != null ? (List) obj : EmptyItems.INSTANCE;
                    AtomicState submissionsState = this.submissionSyncModel.submissionsState;
                    Object obj2;
                    boolean loading;
                    String query;
                    boolean refreshing;
                    // Retry until the new list is swapped in without a concurrent change
                    do {
                        // Each pass copies query, loading and refreshing from the value just read,
                        // so only the list changes. If another writer stores a new state first,
                        // compareAndSet fails and the loop reads that state again.
                        obj2 = submissionsState.getValue();
                        SubmissionsUiState current = (SubmissionsUiState) obj2;
                        loading = current.loading;
                        query = current.query;
                        refreshing = current.refreshing;
                    } while (!submissionsState.compareAndSet(obj2, new SubmissionsUiState(query, list, loading, refreshing)));
                }
                return UnitValue2.instance;
            }
        }
    }
}
