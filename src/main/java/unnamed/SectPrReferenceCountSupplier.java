/*
 * Supplies the current number of footer or header references in a CTSectPrImpl each time get() is
 * called, boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

public final class SectPrReferenceCountSupplier implements Supplier {
    public final CTSectPrImpl sectPr;
    public final int referenceType;

    public SectPrReferenceCountSupplier(CTSectPrImpl sectPr, int referenceType) {
        this.referenceType = referenceType;
        this.sectPr = sectPr;
    }

    // Type 0 counts footer references, any other type counts header references
    @Override
    public final Object get() {
        switch (referenceType) {
            case 0:
                return this.sectPr.sizeOfFooterReferenceArray();
            default:
                return this.sectPr.sizeOfHeaderReferenceArray();
        }
    }
}
