/*
 * A ScopedStateBase whose constructor only passes its int through.
 */
package unnamed;

public final class IntScopedState extends ScopedStateBase {
    public IntScopedState(int i) {
        super(i);
    }
}
