/*
 * Tests whether a packed size value is specified, returning a boxed Boolean.
 */
package unnamed;

public final class FiniteCheck implements BooleanProvider
{
    public final int mode;
    public final SizeValue sizeValue;

    public FiniteCheck(SizeValue sizeValue, int mode) {
        this.mode = mode;
        this.sizeValue = sizeValue;
    }

    @Override
    public final Object isFinite() {
        final int mode = this.mode;
        final boolean fallback = false;
        final SizeValue sizeValue = this.sizeValue;
        // Clears both sign bits and compares against the packed unspecified value
        switch (mode) {
            case 0:
                // Masking bits 63 and 31 means two values differing only in those bits give the
                // same answer; any other difference from the marker yields true, else false.
                return (0x7FFFFFFF7FFFFFFFL & sizeValue.getBits()) != 9205357640488583168L ? true : fallback;
            default:
                return (0x7FFFFFFF7FFFFFFFL & sizeValue.getBits()) != 9205357640488583168L ? true : fallback;
        }
    }
}
