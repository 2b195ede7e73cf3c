/*
 * Consumer that removes the header or footer reference at a given index from one CTSectPrImpl.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

public final class SectionReferenceRemover implements Consumer {
    public final int mode;
    public final CTSectPrImpl sectionProperties;

    public SectionReferenceRemover(CTSectPrImpl cTSectPrImpl, int i) {
        this.mode = i;
        this.sectionProperties = cTSectPrImpl;
    }

    @Override
    public final void accept(Object obj) {
        CTSectPrImpl cTSectPrImpl = this.sectionProperties;
        // The argument must be an Integer. Mode 0 removes a footer reference and every other mode
        // removes a header reference, so mode 1 with 2 removes header reference 2.
        int iIntValue = ((Integer) obj).intValue();
        switch (this.mode) {
            case 0:
                cTSectPrImpl.removeFooterReference(iIntValue);
                break;
            default:
                cTSectPrImpl.removeHeaderReference(iIntValue);
                break;
        }
    }
}
