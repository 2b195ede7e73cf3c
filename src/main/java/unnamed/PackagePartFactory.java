/*
 * Creates Apache POI document parts and shape XML from one int kind, so a single class serves
 * three POI factory interfaces. Building from a package part, reparsing shape XML and building an
 * empty part each switch on kind. Any kind a switch does not list falls to that switch's default.
 * The class also offers a helper that raises XMPException without declaring it.
 */
package unnamed;

import com.itextpdf.kernel.xmp.XMPException;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xdgf.usermodel.XDGFMasterContents;
import org.apache.poi.xdgf.usermodel.XDGFMasters;
import org.apache.poi.xdgf.usermodel.XDGFPageContents;
import org.apache.poi.xdgf.usermodel.XDGFPages;
import org.apache.poi.xslf.usermodel.XSLFCommentAuthors;
import org.apache.poi.xslf.usermodel.XSLFComments;
import org.apache.poi.xslf.usermodel.XSLFDiagramDrawing;
import org.apache.poi.xslf.usermodel.XSLFFontData;
import org.apache.poi.xslf.usermodel.XSLFNotes;
import org.apache.poi.xslf.usermodel.XSLFNotesMaster;
import org.apache.poi.xslf.usermodel.XSLFObjectData;
import org.apache.poi.xslf.usermodel.XSLFObjectShape;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFPictureShape;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFSlideLayout;
import org.apache.poi.xslf.usermodel.XSLFSlideMaster;
import org.apache.poi.xslf.usermodel.XSLFTableStyles;
import org.apache.poi.xslf.usermodel.XSLFTheme;
import org.apache.xmlbeans.XmlObject;

public final class PackagePartFactory implements POIXMLRelation.PackagePartConstructor, XSLFShape.ReparseFactory, POIXMLRelation.NoArgConstructor {
    // Selects which document part or shape this factory creates.
    public final int kind;

    // Throws the checked exception without declaring it.
    public static void throwXmpException(int i, String str) {
        // Creates the exception with str as its message and i as its XMPException code, then hands
        // it to sneakyThrow.
        try {
            throw new XMPException(str, i);
        } catch (Throwable thrown) {
            // This throw never completes normally; the RuntimeException return type only lets the
            // call sit after throw so the compiler sees no fall-through.
            throw sneakyThrow(thrown);
        }
    }

    private POIXMLDocumentPart createFromPart(PackagePart packagePart) throws IOException {
        // Kinds 0 to 3 build Visio parts and the listed kinds from 8 to 27 build PowerPoint parts;
        // an unlisted kind such as 4 or 30 builds an XSLFTheme.
        switch (this.kind) {
            case 0:
                return new XDGFMasters(packagePart);
            case 1:
                return new XDGFMasterContents(packagePart);
            case 2:
                return new XDGFPages(packagePart);
            case 3:
                return new XDGFPageContents(packagePart);
            case 8:
                return new XSLFDiagramDrawing(packagePart);
            case 9:
                return new XSLFNotes(packagePart);
            case 11:
                return new XSLFPictureData(packagePart);
            case 13:
                return new XSLFSlide(packagePart);
            case 14:
                return new XSLFSlideLayout(packagePart);
            case 16:
                return new XSLFTableStyles(packagePart);
            case 19:
                return new XSLFObjectData(packagePart);
            case 21:
                return new XSLFFontData(packagePart);
            case 22:
                return new XSLFSlideMaster(packagePart);
            case 24:
                return new XSLFNotesMaster(packagePart);
            case 26:
                return new XSLFComments(packagePart);
            case 27:
                return new XSLFCommentAuthors(packagePart);
            default:
                return new XSLFTheme(packagePart);
        }
    }

    private XmlObject reparse(XMLStreamReader xMLStreamReader) {
        // Only kind 5 parses an object shape; every other kind parses a picture shape.
        switch (this.kind) {
            case 5:
                return XSLFObjectShape.a(xMLStreamReader);
            default:
                return XSLFPictureShape.a(xMLStreamReader);
        }
    }

    private POIXMLDocumentPart createEmpty() {
        // The listed kinds from 7 to 25 build new empty parts, and any other kind builds an
        // XSLFTheme here, including kinds meant for the other methods.
        switch (this.kind) {
            case 7:
                return new XSLFNotes();
            case 10:
                return new XSLFPictureData();
            case 12:
                return new XSLFSlide();
            case 15:
                return new XSLFTableStyles();
            case 17:
                return new XSLFObjectData();
            case 18:
                return new XSLFCommentAuthors();
            case 20:
                return new XSLFFontData();
            case 23:
                return new XSLFNotesMaster();
            case 25:
                return new XSLFComments();
            default:
                return new XSLFTheme();
        }
    }

    public PackagePartFactory(int i) {
        this.kind = i;
    }

    @Override
    public POIXMLDocumentPart init(PackagePart packagePart) throws IOException {
        return createFromPart(packagePart);
    }

    @Override
    public XmlObject parse(XMLStreamReader xMLStreamReader) {
        return reparse(xMLStreamReader);
    }

    @Override
    public POIXMLDocumentPart init() {
        return createEmpty();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
