/*
 * Wraps a background job so that it can run as a Runnable and later post a result to the Android
 * main thread. The constructor sets state to 1 and builds a TaskFuture around this task and a
 * TaskCallable. run executes the job directly on whichever thread calls it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PostedTask implements Runnable {
    /**
     * Shared by every PostedTask, created lazily on the first postOnMain, and guarded by the class
     * lock.
     */
    public static Handler mainHandler;
    public final BackgroundJob task;
    public volatile int state;
    public final AtomicBoolean running;
    public final AtomicBoolean cancelled;
    public final TaskFuture scheduler;

    public PostedTask(BackgroundJob task) {
        this.task = task;
        running = new AtomicBoolean(false);
        cancelled = new AtomicBoolean(false);
        int initialState = 1;
        state = initialState;
        TaskCallable action = new TaskCallable(1, this);
        scheduler = new TaskFuture(this, action);
    }

    @Override
    public final void run() {
        task.execute();
    }

    public final void postOnMain(Object result) {
        Handler handler;
        // The class lock makes sure the handler is created only once, even when several threads
        // post at the same time.
        synchronized (PostedTask.class) {
            if (PostedTask.mainHandler == null) {
                PostedTask.mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = PostedTask.mainHandler;
        }
        // Handler.post queues the runnable on the main looper's message queue, so it runs on the
        // main thread after postOnMain returns.
        DispatchRunnable action = new DispatchRunnable(5, this, result);
        handler.post(action);
    }
}
