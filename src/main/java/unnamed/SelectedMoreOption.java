/*
 * Immutable ChoiceOption that wraps one ChoiceState, with equality, hashing and text all taken
 * from that state.
 */
package unnamed;

public final class SelectedMoreOption extends ChoiceOption {

  public final ChoiceState selectedChoiceState;

  public SelectedMoreOption(ChoiceState selectedChoiceState) {
    super(0);
    // getClass() throws NullPointerException on a null state, so a null is rejected at
    // construction.
    selectedChoiceState.getClass();
    this.selectedChoiceState = selectedChoiceState;
  }

  @Override
  public final boolean equals(Object obj2) {
    if (this == obj2) {
      return true;
    }
    if (!(obj2 instanceof SelectedMoreOption)) {
      return false;
    }
    SelectedMoreOption other = (SelectedMoreOption) obj2;
    // Matches only another SelectedMoreOption whose state passes a54.p; hashCode uses the state's
    // own hash.
    if (!a54.p(selectedChoiceState, other.selectedChoiceState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return selectedChoiceState.hashCode();
  }

  @Override
  public final String toString() {
    String list = "SelectedMoreOption(selectedChoiceState=" + this.selectedChoiceState + ")";
    return list;
  }
}
