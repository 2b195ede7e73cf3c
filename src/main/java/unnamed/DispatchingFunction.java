/*
 * One Function type whose apply routes the argument to one of fifteen operations chosen by kind,
 * casting target and argument to the types that operation needs. Kinds 0 to 13 are listed; any
 * other value, negatives included, falls to ZipPackage.e. A kind that does not match the stored
 * target only fails, with ClassCastException, when apply runs, not when the object is built.
 */
package unnamed;

import com.itextpdf.io.font.TrueTypeFont;

import java.io.File;
import java.util.Map;
import java.util.function.Function;

import org.apache.logging.log4j.spi.LoggerRegistry;
import org.apache.poi.openxml4j.opc.ZipPackage;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.LogicalFunction;
import org.apache.poi.util.GenericRecordXmlWriter;
import org.apache.poi.xddf.usermodel.text.XDDFTextBody;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFFontInfo;
import org.apache.poi.xssf.usermodel.XSSFEvaluationWorkbook;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.xmlbeans.impl.schema.SchemaTypeLoaderImpl;
import org.apache.xmlbeans.impl.soap.Detail;
import org.apache.xmlbeans.impl.soap.Text;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.tool.MavenPlugin;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextSpacing;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;

public final class DispatchingFunction implements Function {
    public final Object target;
    public final int kind;

    /**
     * Argument order here is kind then target, the reverse of the sibling supplier classes in this
     * package.
     */
    public DispatchingFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        return switch (kind) {
            case 0 -> ((Invoker) target).invoke(obj);
            case 1 -> DomImpl.w0((Detail) target, (DomImpl.Dom) obj);
            case 2 -> DomImpl.i0((Text) target, (DomImpl.Dom) obj);
            case 3 -> ((GenericRecordXmlWriter) target).writeProp((Map.Entry) obj);
            case 4 -> LoggerRegistry.c((LoggerRegistry) target, (String) obj);
            case 5 -> LogicalFunction.a((LogicalFunction) target, (ValueEval) obj);
            case 6 -> MavenPlugin.a((File) target, (String) obj);
            // A plain map lookup, so an absent key gives null rather than an error.
            case 7 -> ((Map) target).get((String) obj);
            case 8 -> SchemaTypeLoaderImpl.a((SchemaTypeLoaderImpl) target, (String) obj);
            case 9 -> TrueTypeFont.a((TrueTypeFont) target, (Integer) obj);
            case 10 -> {
                XDDFTextBody body = (XDDFTextBody) target;
                // This helper takes the paragraph first and the stored body second, the opposite
                // order from the other cases.
                yield XDDFTextBody.a((CTTextParagraph) obj, body);
            }
            case 11 -> XDDFTextParagraph.f((XDDFTextParagraph) target, (CTTextSpacing) obj);
            case 12 -> XSLFFontInfo.a((XMLSlideShow) target, (CTEmbeddedFontListEntry) obj);
            // Target and argument are both sheets here.
            case 13 -> XSSFEvaluationWorkbook.a((XSSFSheet) target, (XSSFSheet) obj);
            default -> ZipPackage.e((ZipPackage) target, (ZipEntryRecord) obj);
        };
    }
}
