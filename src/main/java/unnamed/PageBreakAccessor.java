/*
 * Adapts a page-break container to a Function on an Integer index. Mode 0 returns the existing
 * break at that index; any other mode inserts a new break at the index and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;

public final class PageBreakAccessor implements Function {

    // 0: read the break at the index, otherwise: insert a new break at the index
    public final int mode;
    public final CTPageBreakImpl pageBreaks;

    public PageBreakAccessor(CTPageBreakImpl ctPageBreaks, int mode) {
        this.mode = mode;
        this.pageBreaks = ctPageBreaks;
    }

    @Override
    public final Object apply(Object idx) {
        // Unboxes the argument, so a null or non-Integer input throws before either mode runs.
        int index = (Integer) idx;
        switch (this.mode) {
            case 0:
                return this.pageBreaks.getBrkArray(index);
            default:
                return this.pageBreaks.insertNewBrk(index);
        }
    }
}
