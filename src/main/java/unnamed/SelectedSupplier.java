/*
 * Shop action holding a non-null ChoiceState. Equality compares the held states with a54.p,
 * hashCode delegates to the state, and toString wraps the state in
 * "SelectedSupplier(selectedChoiceState=...)".
 */
package unnamed;

public final class SelectedSupplier extends ShopAction {
    public final ChoiceState selectedChoiceState;

    public SelectedSupplier(ChoiceState choiceState) {
        super(0);
        // getClass rejects a null state with a NullPointerException before the field is assigned.
        choiceState.getClass();
        selectedChoiceState = choiceState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedSupplier)) {
            return false;
        }
        SelectedSupplier selectedSupplier = (SelectedSupplier) obj;
        if (!a54.p(selectedChoiceState, selectedSupplier.selectedChoiceState)) {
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
        return "SelectedSupplier(selectedChoiceState=" + selectedChoiceState + ")";
    }
}
