/*
 * A ListState with no list that only carries an active flag: c() returns it, and toString labels
 * it Active or New inside Empty{...}.
 */
package unnamed;

public final class EmptyState implements ListState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override // unnamed.ListState
    public final boolean c() {
        return this.active;
    }

    @Override // unnamed.ListState
    public final ListHolder getList() {
        return null;
    }

    @Override
    public final String toString() {
        return CodeGenHelpers.appendStringChar(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
