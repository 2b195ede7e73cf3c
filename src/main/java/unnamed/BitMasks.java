package unnamed;

public abstract class BitMasks
{
    public static final long packedMask;
    public static final int defaultIndex = 0;
    
    static {
        // Index (capped at 1023) in the bits above 50, all lower 50 bits set
        packedMask = ((long)Math.min(0, 1023) << 50 | 0x3FFFFFFFFFFFFL);
    }
}
