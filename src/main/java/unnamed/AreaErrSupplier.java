/*
 * Supplier that, on get, passes the stored ptg to one of two static AreaErrPtg helpers chosen by
 * kind: b for kind 0, a for every other kind, negatives included.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.formula.ptg.AreaErrPtg;

public final class AreaErrSupplier implements Supplier {
    public final AreaErrPtg ptg;
    public final int kind;

    public AreaErrSupplier(AreaErrPtg ptg, int kind) {
        this.kind = kind;
        this.ptg = ptg;
    }

    @Override
    public final Object get() {
        final var ptg = this.ptg;
        return switch (kind) {
            case 0 -> AreaErrPtg.b(ptg);
            default -> AreaErrPtg.a(ptg);
        };
    }
}
