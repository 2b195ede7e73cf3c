/*
 * Schedules work by handing it, together with the schedulers, processor and database, to a
 * ScheduleRunnable on the background executor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ScheduleTask implements TaskScheduler {
    public final Executor backgroundExecutor;
    public final WorkProcessor processor;
    public final List schedulers;
    public final WorkDatabase workDatabase;

    public ScheduleTask(Executor executor, List schedulers, WorkProcessor processor, WorkDatabase workDatabase) {
        this.backgroundExecutor = executor;
        this.schedulers = schedulers;
        this.processor = processor;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void schedule(WorkKey workSpec, boolean flag) {
        ScheduleRunnable scheduleRunnable = new ScheduleRunnable(this.schedulers, workSpec, this.processor, this.workDatabase, 2);
        // The runnable goes to Executor.execute, so when it runs depends on that executor, and
        // schedule does not wait for its result.
        this.backgroundExecutor.execute(scheduleRunnable);
    }
}
