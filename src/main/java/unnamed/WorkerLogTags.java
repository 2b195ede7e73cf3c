/*
 * Holds a log tag that is built once at class load by prefixing a fixed label.
 */
package unnamed;

public abstract class  WorkerLogTags {

    public static final String TAG;

    static {
        String tag = LogTags.tagWithPrefix("WorkerFactory");
        TAG = tag;
    }
}
