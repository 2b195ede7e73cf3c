/*
 * Maps an Integer index to a footer or header reference of a CTSectPrImpl: kind 0 reads a footer,
 * 1 inserts a new footer, 2 reads a header, and any other kind inserts a new header, each at that
 * index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

public final class SectionReferenceFunction implements Function {
    public final int kind;
    public final CTSectPrImpl sectPr;

    public SectionReferenceFunction(CTSectPrImpl sectPr, int i) {
        this.kind = i;
        this.sectPr = sectPr;
    }

    @Override
    public final Object apply(Object index) {
        int kind = this.kind;
        CTSectPrImpl sectPr = this.sectPr;
        // A null or non-Integer argument throws while casting or unboxing, before any kind is
        // checked.
        int intValue = ((Integer) index).intValue();
        switch (kind) {
            case 0:
                return sectPr.getFooterReferenceArray(intValue);
            case 1:
                return sectPr.insertNewFooterReference(intValue);
            case 2:
                return sectPr.getHeaderReferenceArray(intValue);
            default:
                return sectPr.insertNewHeaderReference(intValue);
        }
    }
}
