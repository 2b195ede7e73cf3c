/*
 * Turns indexed access on a paragraph run-properties bean into a Function over Integer. apply
 * unboxes the index and, by kind, either reads the element of one repeated child at that index or
 * inserts a new element of that child there. Kinds mostly come as a get followed by an insert for
 * the same child, for example 0 and 1 for highlight or 2 and 3 for kern. Kinds 6 (effect) and 17
 * (sz) only insert, and 28 with the default cover lang.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class RunPropertyAccessor2 implements Function {
    public final CTParaRPrImpl props;
    public final int kind;

    public RunPropertyAccessor2(CTParaRPrImpl props, int kind) {
        this.kind = kind;
        this.props = props;
    }

    @Override
    public final Object apply(Object obj) {
        // A null argument fails here with NullPointerException, and a non-Integer with
        // ClassCastException.
        int key = (Integer) obj;
        final var props = this.props;
        // Even-numbered kinds before 6 and odd ones from 7 up to 15 read, which is why the pattern
        // flips after the lone insert at 6.
        return switch (kind) {
            case 0 -> props.getHighlightArray(key);
            case 1 -> props.insertNewHighlight(key);
            case 2 -> props.getKernArray(key);
            case 3 -> props.insertNewKern(key);
            case 4 -> props.getBdrArray(key);
            case 5 -> props.insertNewBdr(key);
            case 6 -> props.insertNewEffect(key);
            case 7 -> props.getFitTextArray(key);
            case 8 -> props.insertNewFitText(key);
            case 9 -> props.getBCsArray(key);
            case 10 -> props.insertNewBCs(key);
            case 11 -> props.getBArray(key);
            case 12 -> props.insertNewB(key);
            case 13 -> props.getWArray(key);
            case 14 -> props.insertNewW(key);
            case 15 -> props.getRStyleArray(key);
            case 16 -> props.insertNewRStyle(key);
            case 17 -> props.insertNewSz(key);
            case 18 -> props.getEmbossArray(key);
            case 19 -> props.insertNewEmboss(key);
            case 20 -> props.getImprintArray(key);
            case 21 -> props.insertNewImprint(key);
            case 22 -> props.getEastAsianLayoutArray(key);
            case 23 -> props.insertNewEastAsianLayout(key);
            case 24 -> props.getColorArray(key);
            case 25 -> props.insertNewColor(key);
            case 26 -> props.getUArray(key);
            case 27 -> props.insertNewU(key);
            case 28 -> props.getLangArray(key);
            default -> props.insertNewLang(key);
        };
    }
}
