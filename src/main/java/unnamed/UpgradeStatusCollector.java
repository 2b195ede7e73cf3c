/*
 * Feeds ping results into a session view model's upgrade state. emit branches on the kind of
 * result: an error becomes a snackbar event, and an empty state only updates the loading flag. A
 * loaded ping response updates the upgrade state and four string states, then sets the checking
 * flag. Any other kind reaches the no-match assertion and returns null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import za.co.zalsatia.core.data.responses.common.PingResponse;

public final class UpgradeStatusCollector implements FlowCollector {

    public final SessionViewModel viewModel;

    public UpgradeStatusCollector(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState entityState = (ResultState) obj;
        MutableState mutableState = this.viewModel.upgradeState;
        if (entityState instanceof ErrorResult) {
            MutableSharedFlow<Object> events = this.viewModel.events;
            ErrorResult errorResult = (ErrorResult) entityState;
            UiText errorType = errorResult.getError();
            // A missing error falls back to a generic unknown error, so the snackbar always has
            // something to show.
            if (errorType == null) {
                errorType = ErrorType.Companion.createUnknownError();
            }
            Object result = events.emit(new ShowSnackbar(errorType), continuation);
            // If emitting the event suspends, the suspension marker is returned so the caller
            // suspends too; otherwise unit is returned.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue2.instance;
        }
        if (entityState instanceof EmptyState2) {
            EmptyState2 emptyState = (EmptyState2) entityState;
            // Only the loading flag is taken from the empty state; the rest of the current upgrade
            // state is kept.
            mutableState.setValue(UpgradeUiState.copy((UpgradeUiState) mutableState.getValue(), null, emptyState.isLoading(), 31));
            return UnitValue2.instance;
        }
        if (!(entityState instanceof ChoicesState)) {
            Assertions.noWhenBranchMatched();
            return null;
        }
        Object data = ((ChoicesState) entityState).getData();
        // A loaded result with null data changes nothing.
        if (data != null) {
            PingResponse pingResponse = (PingResponse) data;
            // Stores the new upgrade data and clears the loading flag.
            mutableState.setValue(UpgradeUiState.copy((UpgradeUiState) mutableState.getValue(), pingResponse.getUpgradeData(), false, 61));
            String forceClientUpgrade = pingResponse.getUpgradeData().getForceClientUpgrade();
            // Each string is null-checked with getClass before it is stored, so a null one throws
            // a NullPointerException; states that were set before it keep their new values.
            forceClientUpgrade.getClass();
            SessionViewModel sessionViewModel = this.viewModel;
            sessionViewModel.forceClientUpgrade.setValue(forceClientUpgrade);
            String suggestUpgrade = pingResponse.getUpgradeData().getSuggestUpgrade();
            suggestUpgrade.getClass();
            sessionViewModel.suggestUpgrade.setValue(suggestUpgrade);
            String serverVersion = pingResponse.getServerVersion();
            serverVersion.getClass();
            sessionViewModel.serverVersion.setValue(serverVersion);
            String updateUrl = pingResponse.getUpgradeData().getUpdateUrl();
            updateUrl.getClass();
            sessionViewModel.updateUrl.setValue(updateUrl);
            // isChecking becomes true only after all four strings have been stored.
            sessionViewModel.isChecking.setValue(Boolean.TRUE);
        }
        return UnitValue2.instance;
    }
}
