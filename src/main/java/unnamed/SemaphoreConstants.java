package unnamed;

/**
 * Holds semaphore settings and markers. Two ints are read through SystemProps from
 * kotlinx.coroutines properties, with 100 and 16 passed in next to each name. Four named
 * ProviderCipherFactory instances are each built with 1.
 */
public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = SystemProps.readInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    public static final ProviderCipherFactory PERMIT = new ProviderCipherFactory("PERMIT", 1);
    public static final ProviderCipherFactory TAKEN = new ProviderCipherFactory("TAKEN", 1);
    public static final ProviderCipherFactory BROKEN = new ProviderCipherFactory("BROKEN", 1);
    public static final ProviderCipherFactory CANCELLED = new ProviderCipherFactory("CANCELLED", 1);

    public static final int SEGMENT_SIZE = SystemProps.readInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
