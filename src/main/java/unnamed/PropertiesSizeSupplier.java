/*
 * Reports the size of one repeated child array of a run properties object, with the array chosen
 * by index.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class PropertiesSizeSupplier implements Supplier {
    public final int index;
    public final CTRPrOriginalImpl impl;

    public PropertiesSizeSupplier(CTRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Indices 0 to 7 each pick a named array. Index 8 and any other value, negative ones
        // included, fall to the strike array. The int result is boxed to satisfy Supplier.
        return switch (index) {
            case 0 -> impl.sizeOfOutlineArray();
            case 1 -> impl.sizeOfBCsArray();
            case 2 -> impl.sizeOfRFontsArray();
            case 3 -> impl.sizeOfRtlArray();
            case 4 -> impl.sizeOfShdArray();
            case 5 -> impl.sizeOfSnapToGridArray();
            case 6 -> impl.sizeOfEmArray();
            case 7 -> impl.sizeOfColorArray();
            default -> impl.sizeOfStrikeArray();
        };
    }
}
