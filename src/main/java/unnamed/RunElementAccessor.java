/*
 * A Function that maps an Integer index to a child of a math run element; kind chooses the child
 * type and whether to fetch or insert it. The get...Array cases return the existing child at that
 * index, while the insertNew... cases create a new child there and return it. Kinds 2 and 7 have
 * no matching get case, and the default inserts the type that kind 20 reads.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunElementAccessor
        implements Function {
    public final int kind;

    public final CTRImpl element;

    public RunElementAccessor(CTRImpl element, int ks) {
        kind = ks;
        this.element = element;
    }

    @Override
    public final Object apply(Object param) {
        // The cast unboxes an Integer; null throws NullPointerException and any other type throws
        // ClassCastException.
        int index = ( int ) param;
        // Example: kind 18 with index 0 returns the first T child, while kind 19 with index 0
        // inserts a new T before all existing ones. Any kind above 28 or below 0 falls to
        // insertNewDelInstrText.
        return switch ( kind )
                {
                    case 0 -> element.getT2Array( index );
                    case 1 -> element.insertNewT2( index );
                    case 2 -> element.insertNewAnnotationRef( index );
                    case 3 -> element.getYearShortArray( index );
                    case 4 -> element.insertNewYearShort( index );
                    case 5 -> element.getInstrTextArray( index );
                    case 6 -> element.insertNewInstrText( index );
                    case 7 -> element.insertNewSeparator( index );
                    case 8 -> element.getDelTextArray( index );
                    case 9 -> element.insertNewDelText( index );
                    case 10 -> element.getPictArray( index );
                    case 11 -> element.insertNewPict( index );
                    case 12 -> element.getSoftHyphenArray( index );
                    case 13 -> element.insertNewSoftHyphen( index );
                    case 14 -> element.getYearLongArray( index );
                    case 15 -> element.insertNewYearLong( index );
                    case 16 -> element.getCrArray( index );
                    case 17 -> element.insertNewCr( index );
                    case 18 -> element.getTArray( index );
                    case 19 -> element.insertNewT( index );
                    case 20 -> element.getDelInstrTextArray( index );
                    case 21 -> element.getMonthShortArray( index );
                    case 22 -> element.insertNewMonthShort( index );
                    case 23 -> element.getFldCharArray( index );
                    case 24 -> element.insertNewFldChar( index );
                    case 25 -> element.getRubyArray( index );
                    case 26 -> element.insertNewRuby( index );
                    case 27 -> element.getNoBreakHyphenArray( index );
                    case 28 -> element.insertNewNoBreakHyphen( index );
                    default -> element.insertNewDelInstrText( index );
                };
    }
}
