/*
 * Provides one shared NullSentinel object through the static INSTANCE field.
 */
package unnamed;

public final class NullSentinel extends SentinelBase {
    public static final NullSentinel INSTANCE = new NullSentinel();
}
