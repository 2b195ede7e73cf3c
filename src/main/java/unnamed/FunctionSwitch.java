/*
 * Single Function whose apply dispatches on the caseId fixed at construction, so one class covers
 * thirty mapping steps over XMLBeans schema components, POI records, signature settings, slide
 * text and DrawingML geometry. Each branch casts its argument, so the caller must pair an id with
 * the matching input type or apply throws ClassCastException. Ids 0 to 28 have their own branch;
 * every other value, including negatives, takes the default.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.hssf.util.CellRangeAddress8Bit;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.facets.SignatureFacet;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Comment;
import org.apache.poi.sl.usermodel.TextRun;
import org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D;
import org.apache.poi.xddf.usermodel.chart.XDDFChartLegend;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaLocalAttribute;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.Group;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTLegendEntry;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTXYAdjustHandle;

public final class FunctionSwitch implements Function {
    /**
     * Chosen once and never changed; it alone decides which conversion apply performs.
     */
    public final int caseId;

    public FunctionSwitch(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                // Returns a Stream over the Set, for example so a stream of sets can be flattened
                // with flatMap.
                return ((Set) obj).stream();
            case 1:
                // Cases 1 and 2 split a Map.Entry into its QName key or its SchemaComponent.Ref
                // value.
                return (QName) ((Map.Entry) obj).getKey();
            case 2:
                return (SchemaComponent.Ref) ((Map.Entry) obj).getValue();
            case 3:
                return ((SchemaComponent) obj).getComponentRef();
            case 4:
                return SchemaTypeSystemImpl.c((SchemaComponent.Ref) obj);
            case 5:
                return SchemaTypeSystemImpl.p((List) obj);
            case 6:
                return SchemaTypeSystemImpl.j((List) obj);
            case 7:
                return ((CellRangeAddress8Bit) obj).copy();
            case 8:
                // Class.cast returns null for null and throws ClassCastException for a certificate
                // that is not X.509.
                return (X509Certificate) X509Certificate.class.cast((Certificate) obj);
            case 9:
                // The supplier's get runs on every apply call, and its result is cast to
                // SignatureFacet, as case 13 does for Group.
                return (SignatureFacet) ((Supplier) obj).get();
            case 10:
                return SlideShowExtractor.q((TextRun) obj);
            case 11:
                return SlideShowExtractor.n((TextRun) obj);
            case 12:
                return SlideShowExtractor.c((Comment) obj);
            case 13:
                return (Group) ((Supplier) obj).get();
            case 14:
                return ((SchemaLocalAttribute) obj).getName();
            case 15:
                // Cases 15 and 16 read a SchemaProperty's name or its type.
                return ((SchemaProperty) obj).getName();
            case 16:
                return ((SchemaProperty) obj).getType();
            case 17:
                return ((SchemaType) obj).getRef();
            case 18:
                return ((SubRecord.SubRecordTypes) obj).getSid();
            case 19:
                return TSPTimeStampService.d((TimeStampSource) obj);
            case 20:
                return TSPTimeStampService.g((TimeStampResponseItem) obj);
            case 21:
                return ((SignatureConfig.CRLEntry) obj).getCrlBytes();
            case 22:
                return TSPTimeStampService.h((CertificateHolder) obj);
            case 23:
                return ((EncodedItem) obj).value;
            case 24:
                // Builds a new FormatRun from the given one through its copy constructor, much as
                // case 7 copies a CellRangeAddress8Bit.
                return new FormatRun((FormatRun) obj);
            case 25:
                return QNameHelper.pretty((QName) obj);
            case 26:
                return XDDFChartLegend.a((CTLegendEntry) obj);
            case 27:
                return XDDFCustomGeometry2D.c((CTGeomGuide) obj);
            case 28:
                return XDDFCustomGeometry2D.b((CTPolarAdjustHandle) obj);
            // Reached for caseId 29 and for any id outside 0 to 28.
            default:
                return XDDFCustomGeometry2D.e((CTXYAdjustHandle) obj);
        }
    }
}
