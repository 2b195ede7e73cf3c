/*
 * Snapshot that stands for the global state. Taking a read-only or nested snapshot wraps the given
 * observers in a ValueForwarder and asks ItemCallback for a new snapshot. Write and read-only
 * checks and direct apply are refused. Dispose releases while holding ItemCallback.LOCK, and
 * advanceGlobal hands off to ItemCallback.advance.
 */
package unnamed;

public final class GlobalSnapshot extends SnapshotBase {
    @Override
    public final BaseSnapshot takeSnapshot(Callback callback) {
        ReadObserverAction newReadObserver = new ReadObserverAction(0, callback);
        return (ReadOnlySnapshot) ItemCallback.takeNewSnapshot(new ValueForwarder(14, newReadObserver));
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Callback callback, Callback callback2) {
        // Both observers are combined into one action, so the nested snapshot reports to the pair.
        ObserverMergeAction newReadObserver = new ObserverMergeAction(8, callback, callback2);
        return (SnapshotBase) (BaseSnapshot) ItemCallback.takeNewSnapshot(new ValueForwarder(14, newReadObserver));
    }

    @Override
    public final ClampKt globalSnapshotUnsupported() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void validateWritable() {
        SnapshotErrors.unsupportedOperation();
        // If unsupportedOperation ever returned normally, this line would throw
        // NullPointerException, so the method never completes normally.
        throw null;
    }

    @Override
    public final void validateReadOnly() {
        SnapshotErrors.unsupportedOperation();
        throw null;
    }

    @Override
    public final void dispose() {
        // Release runs only while ItemCallback.LOCK is held, so it cannot interleave with other
        // code that takes the same lock.
        synchronized (ItemCallback.LOCK) {
            releaseLocked();
        }
    }

    @Override
    public final void advanceGlobal() {
        ItemCallback.advance();
    }

    public GlobalSnapshot(long id, ItemHolder invalid, Callback readObserver, Callback writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
