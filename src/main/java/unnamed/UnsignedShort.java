/*
 * Wraps a short and treats its 16 bits as an unsigned number for ordering and printing, while
 * equals and hashCode use the raw short.
 */
package unnamed;

public final class UnsignedShort implements Comparable {

    public final short value;

    public UnsignedShort(short s) {
        value = s;
    }

    @Override
    public final int compareTo(Object other) {
        short value2 = ((UnsignedShort) other).value;
        // Masking with 0xFFFF maps (short) -1 to 65535, so it orders above 1 rather than below it.
        return a54.w(value & 0xFFFF, value2 & 0xFFFF);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedShort) {
            short value2 = ((UnsignedShort) other).value;
            if (value == value2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public final String toString() {
        // Prints the unsigned form, for example "65535" for (short) -1.
        return String.valueOf(value & 0xFFFF);
    }
}
