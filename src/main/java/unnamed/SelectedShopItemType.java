/*
 * Immutable shop action that carries one chosen ChoiceState. Equality delegates to
 * CharComparator.areEqual on the two states, and the hash code is the state's own hash code.
 */
package unnamed;

public final class SelectedShopItemType extends ShopAction {
    public final ChoiceState selectedChoiceState;

    public SelectedShopItemType(ChoiceState selectedChoiceState) {
        super(0);
        // getClass() throws NullPointerException on a null argument, so no instance holds a null
        // state and hashCode needs no null guard.
        selectedChoiceState.getClass();
        this.selectedChoiceState = selectedChoiceState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedShopItemType)) {
            return false;
        }
        SelectedShopItemType selectedShopItemType = (SelectedShopItemType) obj;
        return CharComparator.areEqual(this.selectedChoiceState, selectedShopItemType.selectedChoiceState);
    }

    @Override
    public final int hashCode() {
        return this.selectedChoiceState.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedShopItemType(selectedChoiceState=" + this.selectedChoiceState + ")";
    }
}
