/*
 * Turns an index into one element operation on a hyperlink XML bean, so that a single Function can
 * stand for any of eight get or insert calls, chosen by operation.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArrayAccessor implements Function {
    public final int operation;
    public final CTHyperlinkImpl hyperlink;

    public HyperlinkArrayAccessor(CTHyperlinkImpl hyperlink, int operation) {
        this.operation = operation;
        this.hyperlink = hyperlink;
    }

    @Override
    public final Object apply(Object object) {
        // The argument must be a non-null Integer; unboxing null throws a NullPointerException
        // before any case runs.
        int index = (Integer) object;
        // Even codes 0, 2, 4 and 6 read the existing element at the index, and odd codes 1, 3 and
        // 5 insert a new one there; 7 and any other value insert a new OMathPara.
        switch (this.operation) {
            case 0: {
                return this.hyperlink.getCustomXmlInsRangeEndArray(index);
            }
            case 1: {
                return this.hyperlink.insertNewCustomXmlInsRangeEnd(index);
            }
            case 2: {
                return this.hyperlink.getFldSimpleArray(index);
            }
            case 3: {
                return this.hyperlink.insertNewFldSimple(index);
            }
            case 4: {
                return this.hyperlink.getMoveToArray(index);
            }
            case 5: {
                return this.hyperlink.insertNewMoveTo(index);
            }
            case 6: {
                return this.hyperlink.getOMathParaArray(index);
            }
            default: {
                return this.hyperlink.insertNewOMathPara(index);
            }
        }
    }
}
