// Stand-in: iText's document events (com.itextpdf.kernel.events), the members that the app calls: a
// handler registered for "EndPdfPage" runs as each page of the PDF ends (iText is AGPL and not used).
package com.itextpdf.kernel.events

import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfPage

open class Event(val type: String)

fun interface IEventHandler {
    fun handleEvent(event: Event)
}

class PdfDocumentEvent(type: String, val document: PdfDocument, val page: PdfPage) : Event(type) {
    companion object {
        const val END_PAGE = "EndPdfPage"
    }
}
