/*
 * Starts a coroutine job that runs a SuspendTask over the tracker, the constraint and the
 * listener, in a scope built from the given dispatcher context. It also holds a prefixed log tag
 * that is built once at class load.
 */
package unnamed;

public abstract class ConstraintsTracking {

    public static final String TAG;

    public static final TaskJob listen(HeadersBuilder workConstraintsTracker, FilterInput constraint, DispatcherContext scope, EventHandler onConstraintsStateChangedListener) {
        return Launcher.launch(ScopeFactory.scopeOf(scope), null, null, new SuspendTask(workConstraintsTracker, constraint, onConstraintsStateChangedListener, null, 18), 3);
    }

    static {
        String tag = LogTags.tagWithPrefix("WorkConstraintsTracker");
        TAG = tag;
    }
}
