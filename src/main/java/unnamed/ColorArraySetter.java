/*
 * Adapts one of six indexed color-array setters of a CTDuotoneEffectImpl to a two-argument
 * BiConsumer. The kind fixed at construction picks which setter accept calls, with the first
 * argument as the Integer position and the second cast to that setter's color type.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPresetColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTScRgbColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSchemeColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSystemColor;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class ColorArraySetter implements BiConsumer {
    public final int kind;
    public final CTDuotoneEffectImpl effect;

    public ColorArraySetter(CTDuotoneEffectImpl effect, int kind) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public final void accept(Object index, Object value) {
        int kind = this.kind;
        CTDuotoneEffectImpl effect = this.effect;
        // Unboxing fails with NullPointerException on a null index, and a non-Integer index or a
        // value of the wrong color type raises ClassCastException before any setter runs.
        int position = (Integer) index;
        switch (kind) {
            case 0:
                effect.setSysClrArray(position, (CTSystemColor) value);
                return;
            case 1:
                effect.setScrgbClrArray(position, (CTScRgbColor) value);
                return;
            case 2:
                effect.setHslClrArray(position, (CTHslColor) value);
                return;
            case 3:
                effect.setPrstClrArray(position, (CTPresetColor) value);
                return;
            case 4:
                effect.setSrgbClrArray(position, (CTSRgbColor) value);
                return;
            // Any kind outside 0 to 4, negatives included, falls through to the scheme-color
            // setter.
            default:
                effect.setSchemeClrArray(position, (CTSchemeColor) value);
                return;
        }
    }
}
