/*
 * Draws a header and footer on each PDF page whenever iText fires a document event. The header is
 * a two-column table, with the entity logo on the left and the provider name, entity phone and
 * email on the right, pinned near the page top between the document margins. The footer puts the
 * current date at the left margin and the page number in the centre. A layout Document is created
 * lazily from the first event and kept for reading margins. All drawing goes to a content stream
 * placed before the page's existing content, so it paints beneath the page body.
 */
package unnamed;

import android.util.Log;

import com.itextpdf.io.image.ImageDataFactory;
import com.itextpdf.kernel.events.Event;
import com.itextpdf.kernel.events.IEventHandler;
import com.itextpdf.kernel.events.PdfDocumentEvent;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.Canvas;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Image;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.properties.VerticalAlignment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;

public final class HeaderFooterHandler implements IEventHandler {
    public final Provider provider;
    /**
     * Null until the first handled event, then reused on every later page for margin lookups.
     */
    public Document document;
    public final Entity entity;

    public HeaderFooterHandler(Provider provider, Entity entity) {
        provider.getClass();
        entity.getClass();
        this.provider = provider;
        this.entity = entity;
    }

    @Override
    public final void handleEvent(Event event) {
        Entity e = this.entity;
        // A null event throws here. Events that are not PdfDocumentEvent are ignored by the return
        // below.
        event.getClass();
        PdfDocumentEvent pgInfo;
        if (event instanceof PdfDocumentEvent)
            pgInfo = (PdfDocumentEvent) event;
        else
            pgInfo = null;
        if (pgInfo == null)
            return;
        if (this.document == null)
            this.document = new Document(pgInfo.getDocument());
        PdfDocument pdfDoc = pgInfo.getDocument();
        PdfPage page = pgInfo.getPage();
        Rectangle pgSize = page.getPageSize();
        // newContentStreamBefore makes this canvas draw under anything the page already contains.
        PdfCanvas pdfCanvas = new PdfCanvas(page.newContentStreamBefore(), page.getResources(), pdfDoc);
        Canvas canvas = new Canvas(pdfCanvas, pgSize);
        // Relative widths 1 and 3 give the logo column 25% and the text column 75% of the table
        // width.
        Table table = new Table(UnitValue.createPercentArray(new float[]{1f, 3f})).useAllAvailableWidth();
        Cell logoLabel = new Cell().setPadding(5f).setVerticalAlignment(VerticalAlignment.MIDDLE).setBorder(null);
        // Any exception while decoding or loading the logo is caught and replaced by a "No Logo"
        // paragraph, so the header still renders.
        try {
            byte[] logo = CommonUtils.decodeBytes(e.getEntityLogo());
            Image logoImage = new Image(ImageDataFactory.create(logo));
            logoImage.setAutoScaleWidth(true);
            logoLabel.add(logoImage);
        } catch (Exception e1) {
            logoLabel.add(new Paragraph("No Logo").setPadding(5f));
            Log.i("AppDebug", "HeaderFooterEventHandler.handleEvent: " + e1.getLocalizedMessage());
            e1.printStackTrace();
        }
        table.addCell(logoLabel);
        String s1 = HashUtil.concat(e.getEntityMobile(), " | ", e.getEntityEmail());
        Paragraph providerInfo = new Paragraph()
                .add(new Text(HashUtil.l(this.provider.getProviderName(), "\n")).setBold().setFontSize(12f)).add(s1)
                .setTextAlignment(TextAlignment.RIGHT);
        Cell providerLabel = new Cell().add(providerInfo).setPadding(5f).setBorder(null).setVerticalAlignment(VerticalAlignment.MIDDLE);
        table.addCell(providerLabel);
        float pageWidth = pgSize.getWidth();
        float u = 36f;
        Document document1 = this.document;
        // The table width is the page width minus both margins. For example, a 595-point page with
        // 36-point margins leaves 523 points.
        float availWidth = pageWidth - (document1 != null ? document1.getLeftMargin() : 36f);
        Document document2 = this.document;
        availWidth = availWidth - (document2 != null ? document2.getRightMargin() : 36f);
        Document document3 = this.document;
        float x = document3 != null ? document3.getLeftMargin() : 36f;
        // The table is fixed 75 points below the page top.
        float y = pgSize.getTop() - 75f;
        // This second canvas shares the same PdfCanvas and is closed right after the table. The
        // footer text then goes through the first canvas.
        Canvas layoutCanvas = new Canvas(pdfCanvas, pgSize);
        layoutCanvas.add(table.setFixedPosition(x, y, availWidth));
        layoutCanvas.close();
        String pageText1 = "Page " + pdfDoc.getPageNumber(page);
        // Uses the default locale and the time of rendering, so each page shows when it was drawn.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String currentDate = formatter.format(new Date());
        Paragraph dateParagraph = new Paragraph(currentDate).setFontSize(8f);
        float xStart = pgSize.getLeft();
        Document document4 = this.document;
        // The date sits at the left margin, 20 points above the bottom edge.
        canvas.showTextAligned(dateParagraph, xStart + (document4 != null ? document4.getLeftMargin() : u), pgSize.getBottom() + 20f,
                TextAlignment.LEFT);
        Paragraph pageNumParagraph = new Paragraph(pageText1).setFontSize(10f);
        float left = pgSize.getLeft();
        // The midpoint of the left and right edges centres the page number. For example, edges at
        // 0 and 595 give 297.5.
        canvas.showTextAligned(pageNumParagraph, (pgSize.getRight() + left) / 2f, pgSize.getBottom() + 20f,
                TextAlignment.CENTER);
        canvas.close();
    }
}
