/*
 * Passes its state and loading flag straight to the o1 superclass and adds no behaviour of its
 * own.
 */
package unnamed;

public class ZoomStateWrapper extends o1 implements z92 {
    public ZoomStateWrapper(sv1 state, boolean isLoading) {
        super(state, isLoading);
    }
}
