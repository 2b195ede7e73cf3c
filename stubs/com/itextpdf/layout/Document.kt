// Stand-in: iText's layout Document and Canvas (com.itextpdf.layout), the members that the app calls.
// The Document keeps what is added and writes it with OpenPDF when it closes, running the PDF's page
// handlers as each page ends; a Canvas draws on a page at fixed places (iText is AGPL and not used).
package com.itextpdf.layout

import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.geom.Rectangle
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfPage
import com.itextpdf.kernel.pdf.canvas.PdfCanvas
import com.itextpdf.layout.element.AbstractElement
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Table
import com.itextpdf.layout.properties.TextAlignment
import com.lowagie.text.pdf.ColumnText
import com.lowagie.text.pdf.PdfPageEventHelper
import com.lowagie.text.pdf.PdfWriter

class Document @JvmOverloads constructor(private val pdf: PdfDocument, private val pageSize: PageSize = PageSize.A4) {
    private val elements = mutableListOf<AbstractElement<*>>()
    var topMargin = 36f
    var rightMargin = 36f
    var bottomMargin = 36f
    var leftMargin = 36f

    fun setMargins(top: Float, right: Float, bottom: Float, left: Float) {
        topMargin = top
        rightMargin = right
        bottomMargin = bottom
        leftMargin = left
    }

    fun add(paragraph: Paragraph) = apply { elements += paragraph }
    fun add(table: Table) = apply { elements += table }

    fun close() {
        val document = com.lowagie.text.Document(com.lowagie.text.Rectangle(pageSize.width, pageSize.height),
            leftMargin, rightMargin, topMargin, bottomMargin)
        val writer = PdfWriter.getInstance(document, pdf.writer.stream)
        writer.pageEvent = object : PdfPageEventHelper() {
            override fun onEndPage(pages: PdfWriter, document: com.lowagie.text.Document) =
                pdf.endPage(PdfPage(pageSize, pages.pageNumber, pages.directContentUnder))
        }
        document.open()
        elements.forEach { document.add(if (it is Paragraph) it.pdf() else (it as Table).pdf()) }
        document.close()
    }
}

class Canvas(private val canvas: PdfCanvas, private val area: Rectangle) {
    fun add(table: Table) = apply { table.draw(canvas.content) }

    fun showTextAligned(paragraph: Paragraph, x: Float, y: Float, alignment: TextAlignment) = apply {
        ColumnText.showTextAligned(canvas.content, alignment.pdf, paragraph.phrase(), x, y, 0f)
    }

    fun close() {}
}
