/*
 * Base for tasks that must implement execute; onReset does nothing unless overridden.
 */
package unnamed;

public abstract class AbstractTask {
    public abstract void execute();

    public void onReset() {
    }
}
