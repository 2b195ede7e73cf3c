/*
 * Stores a case number and two values when built, then routes each accepted element to one static
 * helper from the XML, SOAP, POI, drawing or status-logging code. Both constructors set all three
 * fields once, as finals; the String constructor always selects case 3.
 */
package unnamed;

import java.util.BitSet;
import java.util.Iterator;
import java.util.function.Consumer;

import javax.xml.transform.Source;

import org.apache.logging.log4j.status.StatusData;
import org.apache.logging.log4j.status.StatusListener;
import org.apache.logging.log4j.status.StatusLogger;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.sl.draw.DrawPaint;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.xmlbeans.impl.soap.Node;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPHeaderElement;
import org.apache.xmlbeans.impl.soap.SOAPPart;
import org.apache.xmlbeans.impl.store.DomImpl;

// Forwards each element to the helper picked by caseIndex, together with the two captured values.
public final class DispatchConsumer implements Consumer {
    public final int caseIndex;
    public final Object arg2;
    public final Object arg1;

    /**
     * Case 3 reads arg1 before arg2, so this passes s and then s2 to DomImpl.M0, followed by the
     * element.
     */
    public DispatchConsumer(final String s, final String s2) {
        this.caseIndex = 3;
        this.arg1 = s;
        this.arg2 = s2;
    }

    @Override
    public final void accept(final Object o) {
        // Each case casts the two fields and the element to the chosen helper's parameter types,
        // so values built for another case fail with ClassCastException; any caseIndex outside 0
        // to 10, negatives included, reaches StatusLogger.a.
        switch (this.caseIndex) {
            case 0: {DomImpl.t((Node)this.arg2, (String)this.arg1, (DomImpl.Dom)o); break;}
            case 1: {DomImpl.u((Node)this.arg2, (SOAPElement)this.arg1, (DomImpl.Dom)o); break;}
            case 2: {DomImpl.Z((SOAPPart)this.arg2, (String)this.arg1, (DomImpl.Dom)o); break;}
            case 3: {DomImpl.M0((String)this.arg1, (String)this.arg2, (DomImpl.Dom)o); break;}
            case 4: {DomImpl.Y0((SOAPElement)this.arg2, (String)this.arg1, (DomImpl.Dom)o); break;}
            case 5: {DomImpl.V0((SOAPHeaderElement)this.arg2, (String)this.arg1, (DomImpl.Dom)o); break;}
            case 6: {DomImpl.p0((SOAPPart)this.arg2, (Source)this.arg1, (DomImpl.Dom)o); break;}
            case 7: {DrawPaint.d((float[])this.arg2, (int[])this.arg1, (Float)o); break;}
            case 8: {EscherAggregate.a((EscherAggregate)this.arg2, (Iterator)this.arg1, (Record)o); break;}
            case 9: {SlideShowExtractor.i((SlideShowExtractor)this.arg2, (BitSet)this.arg1, (Slide)o); break;}
            case 10: {SlideShowExtractor.h((SlideShowExtractor)this.arg2, (wh7)this.arg1, (Slide)o); break;}
            default: {StatusLogger.a((StatusLogger)this.arg2, (StatusData)this.arg1, (StatusListener)o); break;}
        }
    }

    /**
     * The parameter arg1 is stored in the field arg2 and vice versa, so most cases get them in
     * constructor order: (0, node, name) calls DomImpl.t(node, name, element), while case 3 gets
     * them reversed.
     */
    public DispatchConsumer(final int caseIndex, final Object arg1, final Object arg2) {
        this.caseIndex = caseIndex;
        this.arg2 = arg1;
        this.arg1 = arg2;
    }
}
