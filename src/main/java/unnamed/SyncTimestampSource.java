package unnamed;

public interface SyncTimestampSource {
    Object getSyncTimestamps(SuspendContinuation continuation);
}
