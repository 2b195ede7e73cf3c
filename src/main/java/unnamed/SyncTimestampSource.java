package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncTimestampSource {
    Object getSyncTimestamps(Continuation continuation);
}
