/*
 * Holds a log tag built by WorkLogger.tagWithPrefix for the foreground work runnable.
 */
package unnamed;

public abstract class ForegroundTags {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkForegroundRunnable");
}
