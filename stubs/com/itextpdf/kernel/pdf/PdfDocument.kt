// Stand-in: iText's PDF document and writer (com.itextpdf.kernel.pdf), the members that the app calls;
// the pages are OpenPDF's, made when the layout Document closes (iText is AGPL and not used).
package com.itextpdf.kernel.pdf

import com.itextpdf.kernel.events.IEventHandler
import com.itextpdf.kernel.events.PdfDocumentEvent
import com.itextpdf.kernel.geom.Rectangle
import com.lowagie.text.pdf.PdfContentByte
import java.io.OutputStream

class PdfWriter(internal val stream: OutputStream)

class PdfDocument(internal val writer: PdfWriter) {
    private val handlers = mutableListOf<Pair<String, IEventHandler>>()

    fun addEventHandler(type: String, handler: IEventHandler) {
        handlers += type to handler
    }

    fun getPageNumber(page: PdfPage) = page.number

    internal fun endPage(page: PdfPage) = handlers.filter { it.first == PdfDocumentEvent.END_PAGE }
        .forEach { it.second.handleEvent(PdfDocumentEvent(it.first, this, page)) }
}

class PdfPage(val pageSize: Rectangle, internal val number: Int, private val under: PdfContentByte) {
    /** The content drawn under the page's own. */
    fun newContentStreamBefore(): Any = under

    fun getResources(): Any? = null
}
