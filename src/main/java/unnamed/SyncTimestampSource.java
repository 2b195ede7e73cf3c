package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncTimestampSource {
    Object getSyncTimestamps(Continuation continuation);

    /**
     * Marks records as changed. The app keeps no copies of entities or providers to mark: the
     * next sync reads the server's times, which the change has moved on.
     */
    default Object updateFreshness(java.util.Set<SyncKey> keys, SyncSource source, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
