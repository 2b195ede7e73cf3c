/*
 * Reports the size of one repeated child array of a math run element, with the array picked by
 * index.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSizeSupplier implements Supplier {
    public final int index;
    public final CTRImpl impl;

    public RunSizeSupplier(CTRImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Indices 0 to 2 are explicit. Any other index, negative ones included, returns
        // sizeOfDelInstrTextArray.
        return switch (index) {
            case 0 -> impl.sizeOfPgNumArray();
            case 1 -> impl.sizeOfLastRenderedPageBreakArray();
            case 2 -> impl.sizeOfObjectArray();
            default -> impl.sizeOfDelInstrTextArray();
        };
    }
}
