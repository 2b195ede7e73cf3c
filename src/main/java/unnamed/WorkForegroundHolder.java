/*
 * Groups a task executor, a foreground processor and the work spec store taken from the
 * WorkDatabase.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundHolder {
    public final BackgroundExecutor taskExecutor;
    public final ForegroundProcessor foregroundProcessor;
    public final WorkSpecStore workSpecDao;

    static {
        // Runs once when the class loads, before any instance exists.
        Logger.tag("WMFgUpdater");
    }

    public WorkForegroundHolder(WorkDatabase workDatabase, BackgroundExecutor taskExecutor, ForegroundProcessor foregroundProcessor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        // The store is read from the database once, at construction.
        this.workSpecDao = workDatabase.v();
    }
}
