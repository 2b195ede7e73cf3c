/*
 * Shared coroutine dispatcher that hands every task to one WorkerScheduler, built at class load
 * from SchedulerConfig pool sizes, keep-alive time and name. Normal dispatch and yield dispatch
 * differ only in the flag value passed to submit, and closing is refused.
 */
package unnamed;

public final class DefaultDispatcher extends ExecutorDispatcher {
    public static final DefaultDispatcher Default;
    public WorkerScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleKeepAlive = SchedulerConfig.idleKeepAlive;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        // The scheduler is attached before the instance is published through Default, so Default
        // never has a null scheduler.
        defaultDispatcher.scheduler = new WorkerScheduler(corePoolSize, maxPoolSize, idleKeepAlive, schedulerName);
        Default = defaultDispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        // Ordinary dispatch passes flag value 6; dispatchYield passes 2 instead.
        WorkerScheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        WorkerScheduler.submit(this.scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        // Always throws, so callers cannot shut this dispatcher down.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
