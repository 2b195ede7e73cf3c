/*
 * Serves as a base for background workers. It stores the application context and work parameters,
 * and it leaves starting the work and supplying foreground info to subclasses.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final Context appContext;
    public final WorkerParameters workerParams;
    public final AtomicInteger stopReason;
    public boolean stopped;

    public WorkerBase(Context context, WorkerParameters workerParams) {
        this.appContext = context;
        this.workerParams = workerParams;
        // stopReason starts at -256, and stopped starts as false.
        this.stopReason = new AtomicInteger(-256);
    }

    public abstract WorkFuture startWork();

    public abstract WorkFuture getForegroundInfoAsync();
}
