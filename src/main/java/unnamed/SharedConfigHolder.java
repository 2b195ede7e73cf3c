/*
 * When the class loads, builds a ScopeOwner, runs ClearCommand(12) on it once, then publishes it
 * as SHARED_CONFIG.
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static final ScopeOwner SHARED_CONFIG;

    static {
        ClearCommand clearCommand = new ClearCommand(12);
        ScopeOwner out = new ScopeOwner();
        clearCommand.invoke(out);
        SHARED_CONFIG = out;
    }
}
