/*
 * Pairs an observer key with an executor; two pairs are equal when they hold the same key object
 * by identity, whatever their executors, and the hash comes from that key alone.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class KeyExecutorPair {
    public final ObserverKey key;
    public final Executor executor;

    public KeyExecutorPair(ObserverKey key, Executor executor) {
        this.key = key;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyExecutorPair) {
            KeyExecutorPair keyExecutorPair = (KeyExecutorPair) obj;
            if (this.key == keyExecutorPair.key) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
