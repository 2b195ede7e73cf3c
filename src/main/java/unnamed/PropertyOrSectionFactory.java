/*
 * Adapts several constructors and factory calls to one two-argument function, with kind choosing
 * the target. Kinds 0 to 5 build Escher properties from a Short id and an Integer value. Kinds 6
 * and 7 pass two Longs to the statistics aggregators' combine call. All other kinds build an XDGF
 * section for the sheet in the second argument, and expect the first argument to be null.
 */
package unnamed;

import com.itextpdf.kernel.pdf.statistics.NumberOfPagesStatisticsAggregator;
import com.itextpdf.kernel.pdf.statistics.SizeOfPdfStatisticsAggregator;

import java.util.function.BiFunction;

import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherBoolProperty;
import org.apache.poi.ddf.EscherComplexProperty;
import org.apache.poi.ddf.EscherRGBProperty;
import org.apache.poi.ddf.EscherShapePathProperty;
import org.apache.poi.ddf.EscherSimpleProperty;
import org.apache.poi.xdgf.usermodel.XDGFSheet;
import org.apache.poi.xdgf.usermodel.section.CharacterSection;
import org.apache.poi.xdgf.usermodel.section.GenericSection;
import org.apache.poi.xdgf.usermodel.section.GeometrySection;
import org.apache.poi.xdgf.usermodel.section.XDGFSection;

public final class PropertyOrSectionFactory implements BiFunction {
    /**
     * Fixed at construction. It decides for every apply call which branch runs.
     */
    public final int kind;

    public PropertyOrSectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int mode = this.kind;
        XDGFSection section = null;
        switch (mode) {
            case 0:
                // The casts throw ClassCastException for other boxed types. Unboxing a null
                // argument throws NullPointerException.
                return new EscherBoolProperty(((Short) first).shortValue(), ((Integer) second).intValue());
            case 1:
                return new EscherRGBProperty(((Short) first).shortValue(), ((Integer) second).intValue());
            case 2:
                return new EscherShapePathProperty(((Short) first).shortValue(), ((Integer) second).intValue());
            case 3:
                return new EscherArrayProperty(((Short) first).shortValue(), ((Integer) second).intValue());
            case 4:
                return new EscherComplexProperty(((Short) first).shortValue(), ((Integer) second).intValue());
            case 5:
                return new EscherSimpleProperty(((Short) first).shortValue(), ((Integer) second).intValue());
            case 6:
                // Both arguments are passed through as boxed Longs, so how null is handled is left
                // to the aggregator.
                return NumberOfPagesStatisticsAggregator.a((Long) first, (Long) second);
            case 7:
                return SizeOfPdfStatisticsAggregator.a((Long) first, (Long) second);
            case 8:
                // A section is built only when the first argument is null. Otherwise
                // Failures.raise is called and section is still null at the return.
                if (first == null) {
                    section = new GenericSection(null, (XDGFSheet) second);
                } else {
                    Failures.raise();
                }
                return section;
            case 9:
                if (first == null) {
                    section = new GeometrySection(null, (XDGFSheet) second);
                } else {
                    Failures.raise();
                }
                return section;
            // Covers every kind other than 0 to 9, including negative values, so any such kind
            // yields a CharacterSection.
            default:
                if (first == null) {
                    section = new CharacterSection(null, (XDGFSheet) second);
                } else {
                    Failures.raise();
                }
                return section;
        }
    }
}
