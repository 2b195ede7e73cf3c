/*
 * Anything that can hand out its LifecycleSource through getLifecycle.
 */
package unnamed;

public interface LifecycleHolder {
    LifecycleSource getLifecycle();
}
