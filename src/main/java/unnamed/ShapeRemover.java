/*
 * Removes one child element by index from a presentation group shape, with the element kind fixed
 * by operation, so that a Consumer of indexes can stand for any of six remove calls.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class ShapeRemover implements Consumer {
    public final int operation;
    public final CTGroupShapeImpl shapes;

    public ShapeRemover(CTGroupShapeImpl shapes, int operation) {
        this.operation = operation;
        this.shapes = shapes;
    }

    @Override
    public final void accept(Object value) {
        // 0 removes connectors, 1 graphic frames, 2 nested groups, 3 pictures and 4 shapes; any
        // other code, such as 5, removes a content part. The value must be a non-null Integer
        // index.
        switch (this.operation) {
            case 0: {
                this.shapes.removeCxnSp(((Integer) value).intValue());
                return;
            }
            case 1: {
                this.shapes.removeGraphicFrame(((Integer) value).intValue());
                return;
            }
            case 2: {
                this.shapes.removeGrpSp(((Integer) value).intValue());
                return;
            }
            case 3: {
                this.shapes.removePic(((Integer) value).intValue());
                return;
            }
            case 4: {
                this.shapes.removeSp(((Integer) value).intValue());
                return;
            }
        }
        this.shapes.removeContentPart(((Integer) value).intValue());
    }
}
