/*
 * Turns one operation on a Word run-properties object into a Function over an index, selected by
 * the mode fixed at construction. Each call unboxes the Integer argument. It then either fetches
 * the element at that position from one of the repeated child lists, or inserts a new element
 * there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropertyAccessor implements Function {
    public final int mode;
    public final CTRPrOriginalImpl runProperties;

    public RunPropertyAccessor(CTRPrOriginalImpl runProperties, int mode) {
        this.mode = mode;
        this.runProperties = runProperties;
    }

    @Override
    public final Object apply(Object index) {
        final int mode = this.mode;
        final CTRPrOriginalImpl runProps = this.runProperties;
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Integer
        // argument.
        final int i = (Integer) index;

        // Modes are not paired in order. For example, 0 reads strike while 9 inserts it, so check
        // this table before adding or reusing a mode number.
        switch (mode) {
            case 0:
                return runProps.getStrikeArray(i);
            case 1:
                return runProps.getOutlineArray(i);
            case 2:
                return runProps.insertNewOutline(i);
            case 3:
                return runProps.getBCsArray(i);
            case 4:
                return runProps.insertNewBCs(i);
            case 5:
                return runProps.getRFontsArray(i);
            case 6:
                return runProps.insertNewRFonts(i);
            case 7:
                return runProps.getRtlArray(i);
            case 8:
                return runProps.insertNewRtl(i);
            case 9:
                return runProps.insertNewStrike(i);
            case 10:
                return runProps.getShdArray(i);
            case 11:
                return runProps.insertNewShd(i);
            case 12:
                return runProps.getSnapToGridArray(i);
            case 13:
                return runProps.insertNewSnapToGrid(i);
            case 14:
                return runProps.getEmArray(i);
            case 15:
                return runProps.insertNewEm(i);
            case 16:
                return runProps.getColorArray(i);
            // Any mode above 16 or below 0 inserts a new colour element rather than reading one.
            default:
                return runProps.insertNewColor(i);
        }
    }
}
