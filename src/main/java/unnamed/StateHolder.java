/*
 * Mutable state holder that adds an int index to BaseState.
 */
package unnamed;

public final class StateHolder extends BaseState {

    public static final int DEFAULT_STATE = 0;
    public int index;
}
