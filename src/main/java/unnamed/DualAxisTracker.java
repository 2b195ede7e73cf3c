/*
 * Splits each packed point into its two float halves and records them, each tagged with the same
 * first argument, in separate x and y sample buffers.
 */
package unnamed;

public final class DualAxisTracker {
    public long timestamp;
    public final SampleBuffer xValues = new SampleBuffer();
    public final SampleBuffer yValues = new SampleBuffer();

    public final void addPoint(long j, long j2) {
        // the high 32 bits hold x, the low 32 bits hold y
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        SampleBuffer xBuffer = this.xValues;
        xBuffer.add(intBitsToFloat, j);
        // For j2 = 0x3F80000040000000 the high half gives x = 1.0f and the low half gives y =
        // 2.0f.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        SampleBuffer yBuffer = this.yValues;
        yBuffer.add(intBitsToFloat2, j);
    }
}
