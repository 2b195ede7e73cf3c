/*
 * A StateVariant that only carries a StateDelegate, set once at construction.
 */
package unnamed;

public final class DelegatingState extends StateVariant {
    public final StateDelegate delegate;

    public DelegatingState(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
