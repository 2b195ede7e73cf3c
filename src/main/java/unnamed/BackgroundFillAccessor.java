/*
 * Adapts a DrawingML background fill style list to a Function from an Integer position to one fill
 * element. The classId, fixed at construction, picks the fill kind (blip, none, gradient, pattern,
 * solid or group). It also picks whether apply reads the existing element at that position or
 * inserts a new one there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;

public final class BackgroundFillAccessor implements Function {
    public final int classId;
    public final CTBackgroundFillStyleListImpl fillList;

    public BackgroundFillAccessor(
            CTBackgroundFillStyleListImpl cTBackgroundFillStyleListImpl, int i) {
        this.classId = i;
        this.fillList = cTBackgroundFillStyleListImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The argument must be an Integer: a null fails on unboxing and any other type fails the
        // cast.
        int intValue = ((Integer) obj).intValue();
        switch (this.classId) {
            case 0:
                return this.fillList.getBlipFillArray(intValue);
            case 1:
                return this.fillList.getNoFillArray(intValue);
            case 2:
                return this.fillList.insertNewNoFill(intValue);
            case 3:
                return this.fillList.getGradFillArray(intValue);
            case 4:
                return this.fillList.insertNewGradFill(intValue);
            case 5:
                return this.fillList.getPattFillArray(intValue);
            case 6:
                return this.fillList.insertNewPattFill(intValue);
            case 7:
                return this.fillList.getSolidFillArray(intValue);
            case 8:
                return this.fillList.insertNewSolidFill(intValue);
            case 9:
                return this.fillList.insertNewBlipFill(intValue);
            case 10:
                return this.fillList.getGrpFillArray(intValue);
            // Any classId outside 0 to 10, such as 11 or a negative id, inserts a group fill.
            default:
                return this.fillList.insertNewGrpFill(intValue);
        }
    }
}
