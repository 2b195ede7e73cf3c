/*
 * Two callback hooks whose default bodies do nothing, so overriding either is optional.
 */
package unnamed;

public interface Callbacks {
    default void onReset() {}

    default void onEvent() {}
}
