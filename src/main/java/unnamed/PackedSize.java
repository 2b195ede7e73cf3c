package unnamed;

/**
 * Wraps a long that packs two 32-bit ints, the high half first and the low half second. Equality
 * and hashing use only the packed long.
 */
public final class PackedSize {

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static String describe(long packed) {
        // The high half is shifted down and cut to an int, and the low half is masked. For
        // example, 0x0000000300000005 gives "3 x 5".
        return (int) (packed >> 32) + " x " + (int) (packed & 0xFFFFFFFFL);
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override public final boolean equals(Object other) {
        if (other instanceof PackedSize) {
            return packed == ((PackedSize) other).packed;
        }
        return false;
    }

    @Override public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override public final String toString() {
        return describe(packed);
    }
}
