/*
 * Receives each result a flow emits and updates the owning view model: an error becomes a
 * ShowSnackbar event on its eventBus, an empty state is ignored, and a successful list of choices
 * is cut to one choice per entity name and stored as a copy of the current ChoiceUiState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState;

public final class ChoiceCollector implements FlowCollector {
    public final ChatViewModel3 viewModel;

    public ChoiceCollector(ChatViewModel3 viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object param1, Continuation param2) {
        ResultState state = (ResultState) param1;
        if (state instanceof ErrorResult) {
            ErrorType type = ((ErrorResult) state).type;
            if (type == null) {
                // A null error type still shows a snackbar, built from the unknown-error factory.
                type = ErrorType.Companion.createUnknownError();
            }
            Object emitted = this.viewModel.eventBus.emit(new ShowSnackbar(type), param2);
            // The suspension marker must go back to the caller unchanged, or the collector would
            // carry on before the event bus finished.
            return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
        } else if (!(state instanceof EmptyState2)) {
            if (!(state instanceof SuccessResult)) {
                ExhaustiveWhen.noBranchMatched();
                return null;
            }
            Object data = ((SuccessResult) state).data;
            if (data != null) {
                List choices = (List) data;
                wj7 uiState = this.viewModel.uiState;
                ChoiceUiState current = (ChoiceUiState) uiState.getValue();
                HashSet seenNames = new HashSet<>();
                ArrayList distinctChoices = new ArrayList<>();

                // keep only the first choice for each entity name
                for (Object choice : choices) {
                    // Example: names x, y, x keep the first two choices, because the second x
                    // fails the set add.
                    if (seenNames.add(((EntityChoiceState) choice).getEntityName())) {
                        distinctChoices.add(choice);
                    }
                }

                uiState.k(null, ChoiceUiState.copy(current, distinctChoices, null, null, 62));
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
