/*
 * Turns one of many indexed operations on a DrawingML blip XML bean into a single Function of an
 * Integer position. The selector fixed at construction decides, through a switch in apply, whether
 * the call reads an existing element of one repeated child list or inserts a new element of that
 * kind at the given position. The call then returns that element. Thirty branches share the one
 * bean and position argument, so callers hold one object type whatever the operation.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipArrayAccessor implements Function {
    /**
     * Bean that every call acts on; it is stored as given and not checked for null, so a null bean
     * only fails once apply runs.
     */
    public final CTBlipImpl blip;
    /**
     * Selector for the switch in apply; it is final and never changes after construction.
     */
    public final int index;

    public BlipArrayAccessor(CTBlipImpl cTBlipImpl, int i) {
        this.index = i;
        this.blip = cTBlipImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i2 = this.index;
        CTBlipImpl cTBlipImpl = this.blip;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int i = (Integer) obj;
        // Readers and inserters are mostly adjacent, but the colour-replacement reader is 0 with
        // its inserter at 9, and 22 (alpha modulation fix) has no inserter here.
        switch (i2) {
            case 0:
                return cTBlipImpl.getClrReplArray(i);
            case 1:
                return cTBlipImpl.getBiLevelArray(i);
            case 2:
                return cTBlipImpl.insertNewBiLevel(i);
            case 3:
                return cTBlipImpl.getHslArray(i);
            case 4:
                return cTBlipImpl.insertNewHsl(i);
            case 5:
                return cTBlipImpl.getGraysclArray(i);
            case 6:
                return cTBlipImpl.insertNewGrayscl(i);
            case 7:
                return cTBlipImpl.getLumArray(i);
            case 8:
                return cTBlipImpl.insertNewLum(i);
            case 9:
                return cTBlipImpl.insertNewClrRepl(i);
            case 10:
                return cTBlipImpl.getAlphaBiLevelArray(i);
            case 11:
                return cTBlipImpl.insertNewAlphaBiLevel(i);
            case 12:
                return cTBlipImpl.getAlphaInvArray(i);
            case 13:
                return cTBlipImpl.insertNewAlphaInv(i);
            case 14:
                return cTBlipImpl.getAlphaFloorArray(i);
            case 15:
                return cTBlipImpl.insertNewAlphaFloor(i);
            case 16:
                return cTBlipImpl.getAlphaReplArray(i);
            case 17:
                return cTBlipImpl.insertNewAlphaRepl(i);
            case 18:
                return cTBlipImpl.getAlphaModArray(i);
            case 19:
                return cTBlipImpl.insertNewAlphaMod(i);
            case 20:
                return cTBlipImpl.getAlphaCeilingArray(i);
            case 21:
                return cTBlipImpl.insertNewAlphaCeiling(i);
            case 22:
                return cTBlipImpl.getAlphaModFixArray(i);
            case 23:
                return cTBlipImpl.getFillOverlayArray(i);
            case 24:
                return cTBlipImpl.insertNewFillOverlay(i);
            case 25:
                return cTBlipImpl.getClrChangeArray(i);
            case 26:
                return cTBlipImpl.insertNewClrChange(i);
            case 27:
                return cTBlipImpl.getTintArray(i);
            case 28:
                return cTBlipImpl.insertNewTint(i);
            // Any selector outside 0 to 28, negatives included, reads the duotone list.
            default:
                return cTBlipImpl.getDuotoneArray(i);
        }
    }
}
