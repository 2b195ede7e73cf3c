/*
 * Produces a value from a kx4 state on each d() call. Kind 0 calls P0 and returns r98.a, and kind
 * 1 wraps B0 in an xg5.
 */
package unnamed;

public final class StateValueSupplier implements aj3 {
    public final int kind;
    public final kx4 state;

    public StateValueSupplier(kx4 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch(this.kind) {
            case 0: {
                this.state.P0();
                return r98.a;
            }
            case 1: {
                return new xg5(this.state.B0);
            }
            default: {
                ki4 coordinates = (ki4)this.state.Z.getValue();
                // Other kinds wrap the result of s(0L) on the coordinates, or the fixed
                // 0x7FC000007FC00000 value when the coordinates are null.
                return new xg5((coordinates == null ? 0x7FC000007FC00000L : coordinates.s(0L)));
            }
        }
    }
}
