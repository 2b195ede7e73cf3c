// Stand-in: iText's PdfCanvas (com.itextpdf.kernel.pdf.canvas), the constructor that the app calls, over
// OpenPDF's content of a page (iText is AGPL and not used).
package com.itextpdf.kernel.pdf.canvas

import com.itextpdf.kernel.pdf.PdfDocument
import com.lowagie.text.pdf.PdfContentByte

class PdfCanvas(stream: Any, resources: Any?, val document: PdfDocument) {
    internal val content = stream as PdfContentByte
}
