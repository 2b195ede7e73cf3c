/*
 * Collects entity states and writes matching SearchUiState copies into the view model's uiState.
 * kind 0 ignores errors, copies the busy flag of an EmptyState2 and stores ChoicesState data in
 * one list slot. Any other kind clears two list slots on error and stores the choice data in both,
 * each through two successive updates. Any other state type hits noBranchMatched and returns null
 * instead of unit.
 */
package unnamed;

import java.util.List;

public final class TextStyleEmitter
    implements ValueCollector {

  public final int kind;

  public final EntitySearchViewModel viewModel;

  public TextStyleEmitter(EntitySearchViewModel viewModel, int type) {
    this.kind = type;
    this.viewModel = viewModel;
  }

  @Override
  public final Object emit(
      Object value,
      SuspendContinuation continuation
  ) {
    UnitValue2 t = UnitValue2.instance;
    MutableValue uiState = this.viewModel.uiState;
    switch (kind) {
      case 0:
          EntityState entityState = (EntityState) value;
          // For kind 0 an ErrorResult leaves the state untouched.
          if (entityState instanceof ErrorResult) {
          }
          else if (entityState instanceof EmptyState2) {
            SearchUiState s = SearchUiState.copy(this.viewModel.getUiState (),
                null , null , null, null, ((EmptyState2) entityState).busy, 95);
            uiState.setValue (s);
          } else if (entityState instanceof ChoicesState) {
            Object obj = ((ChoicesState) entityState).data;
            // Null data produces no update in either kind.
            if (obj != null) {
              List choices = (List) obj;
              SearchUiState s = SearchUiState.copy(this.viewModel
                  .getUiState (), null, null,
                  null ,
                  choices ,
                  false, 119);
              uiState.setValue (s);
            }
          } else {
            Assertions.noBranchMatched();
            return null;
          }
          break;
      default:
          entityState = (EntityState) value;
          if (entityState instanceof ErrorResult) {
            SearchUiState current = this.viewModel.getUiState ();
            EmptyItemList emptyList = EmptyItemList.instance;
            // The empty list is the second argument of this copy and the third argument of the
            // next one; each copy starts from a new getUiState() call rather than from the local
            // s.
            SearchUiState s = SearchUiState.copy(current, emptyList, null,
                        null,
                        null, false, 126);
            uiState.setValue(s);
            s = SearchUiState.copy(this.viewModel.getUiState(),
                    null, emptyList, null,
                            null,
                            false, 125);
            uiState.setValue(s);
          } else if (entityState instanceof EmptyState2) {
            // Identical to the kind 0 handling of EmptyState2.
            SearchUiState s =
                SearchUiState.copy(this.viewModel
                    .getUiState (), null, null,
                            null, null, ((EmptyState2) entityState).busy, 95);
            uiState.setValue(s);
          } else {
            if (!(entityState instanceof ChoicesState)) {
              Assertions.noBranchMatched();
              return null;
            }
            Object obj = ((ChoicesState) entityState).data;
            if (obj != null) {
              // The same list object is placed in both slots, in the same two-step order as the
              // error case.
              List choices = (List) obj;
              SearchUiState s =
                  SearchUiState.copy(this.viewModel
                      .getUiState (), choices, null,
                              null, null, false, 126);
              uiState.setValue(s);
              s =
                  SearchUiState.copy(this.viewModel
                      .getUiState (), null, choices,
                              null,
                              null, false, 125);
              uiState.setValue(s);
            }
          }
          break;
    }

    return t;
  }
}
