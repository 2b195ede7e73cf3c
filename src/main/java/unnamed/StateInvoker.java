/*
 * Callback that, given a composer and an Integer, calls StateContentKt.StateContent with the
 * stored flags and key. It passes bits, with the lowest bit set, through ge4.T, and returns r98.a.
 */
package unnamed;

public final class StateInvoker implements qj3 {

    public final int mode;
    public final int flags;
    public final long key;
    public final int bits;

    public StateInvoker(int flags, int bits, int mode, long key) {
        this.mode = mode;
        this.flags = flags;
        this.key = key;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        int mode = this.mode;
        r98 unit = r98.a;
        int bits = this.bits;
        long key = this.key;
        int flags = this.flags;
        um1 composer = (um1) o;
        ((Integer) changed).getClass();
        // Both modes make the identical call.
        switch (mode) {
        case 0:
            StateContentKt.StateContent(flags, key, composer, ge4.T(bits | 1));
            return unit;
        default:
            StateContentKt.StateContent(flags, key, composer, ge4.T(bits | 1));
            return unit;
        }
    }
}
