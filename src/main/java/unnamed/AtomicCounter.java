/*
 * Exposes a volatile int field whose value callers change atomically through a shared static field
 * updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter {
    public static final AtomicIntegerFieldUpdater<AtomicCounter> COUNTER_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "atomic");
    /**
     * newUpdater looks this field up by name and needs a volatile int, so renaming it or changing
     * its type makes class initialization fail.
     */
    volatile int atomic = 0;
}
