// Stand-in: iText's layout elements (com.itextpdf.layout.element), the members that the app calls; each
// element keeps what the code sets and becomes OpenPDF's paragraph, table, cell or image when the
// document is written. A property set on a table or cell reaches what it holds, as in iText (iText is
// AGPL and not used).
package com.itextpdf.layout.element

import com.itextpdf.io.image.ImageData
import com.itextpdf.kernel.colors.Color
import com.itextpdf.layout.properties.TextAlignment
import com.itextpdf.layout.properties.UnitValue
import com.itextpdf.layout.properties.VerticalAlignment
import com.lowagie.text.Chunk
import com.lowagie.text.Font
import com.lowagie.text.Phrase
import com.lowagie.text.Rectangle
import com.lowagie.text.pdf.PdfContentByte
import com.lowagie.text.pdf.PdfPCell
import com.lowagie.text.pdf.PdfPTable

abstract class AbstractElement<T : AbstractElement<T>> {
    internal var align: TextAlignment? = null
    internal var size: Float? = null
    internal var heavy = false
    internal var fill: Color? = null
    internal var framed = true
    internal var pad: Float? = null
    internal var vertical: VerticalAlignment? = null
    internal var spaceAfter = 0f

    @Suppress("UNCHECKED_CAST")
    private fun self(set: () -> Unit): T = set().let { this as T }

    fun setTextAlignment(alignment: TextAlignment?) = self { align = alignment }
    fun setFontSize(fontSize: Float) = self { size = fontSize }
    fun setBold() = self { heavy = true }
    fun setBackgroundColor(color: Color?) = self { fill = color }
    fun setBorder(border: Any?) = self { framed = border != null }
    fun setPadding(padding: Float) = self { pad = padding }
    fun setVerticalAlignment(alignment: VerticalAlignment?) = self { vertical = alignment }
    fun setMarginBottom(margin: Float) = self { spaceAfter = margin }
}

/** The font of an element inside others (innermost first): its own size and weight, else theirs. */
internal fun font(chain: List<AbstractElement<*>>) =
    Font(Font.HELVETICA, chain.firstNotNullOfOrNull { it.size } ?: 12f, if (chain.any { it.heavy }) Font.BOLD else Font.NORMAL)

class Text(private val text: String) : AbstractElement<Text>() {
    internal fun chunk(outer: List<AbstractElement<*>>) = Chunk(text, font(listOf(this) + outer))
}

class Paragraph @JvmOverloads constructor(text: String? = null) : AbstractElement<Paragraph>() {
    private val parts = mutableListOf<Any>().apply { if (text != null) add(text) }

    fun add(text: Text) = apply { parts += text }
    fun add(text: String) = apply { parts += text }

    internal fun phrase(outer: List<AbstractElement<*>> = emptyList()) = Phrase().apply {
        val chain = listOf(this@Paragraph) + outer
        parts.forEach { add(if (it is Text) it.chunk(chain) else Chunk(it as String, font(chain))) }
    }

    internal fun pdf(outer: List<AbstractElement<*>> = emptyList()) = com.lowagie.text.Paragraph(phrase(outer)).apply {
        alignment = (listOf(this@Paragraph) + outer).firstNotNullOfOrNull { it.align }?.pdf ?: alignment
        spacingAfter = spaceAfter
    }
}

class Image(private val data: ImageData) : AbstractElement<Image>() {
    private var fitWidth = false

    fun setAutoScaleWidth(autoScale: Boolean) = apply { fitWidth = autoScale }

    internal fun pdf() = com.lowagie.text.Image.getInstance(data.image).apply { if (fitWidth) widthPercentage = 100f }
}

class Cell @JvmOverloads constructor(private val rowspan: Int = 1, internal val colspan: Int = 1) : AbstractElement<Cell>() {
    private val contents = mutableListOf<AbstractElement<*>>()

    fun add(paragraph: Paragraph) = apply { contents += paragraph }
    fun add(image: Image) = apply { contents += image }

    internal fun pdf(table: Table) = PdfPCell().also { cell ->
        val chain = listOf(this, table)
        cell.rowspan = rowspan
        cell.colspan = colspan
        contents.forEach { cell.addElement(if (it is Paragraph) it.pdf(chain) else (it as Image).pdf()) }
        chain.firstNotNullOfOrNull { it.fill }?.let { cell.backgroundColor = it.awt }
        if (!framed) cell.border = Rectangle.NO_BORDER
        pad?.let { cell.setPadding(it) }
        vertical?.let { cell.verticalAlignment = it.pdf }
    }
}

class Table(private val widths: Array<UnitValue>) : AbstractElement<Table>() {
    private val headerCells = mutableListOf<Cell>()
    private val cells = mutableListOf<Cell>()
    private var position: FloatArray? = null

    /**
     * Does nothing here, since pdf gives every table 100 percent width anyway; in iText this call
     * is what makes a table take the full available width.
     */
    fun useAllAvailableWidth() = this
    fun addHeaderCell(cell: Cell) = apply { headerCells += cell }
    fun addCell(cell: Cell) = apply { cells += cell }
    fun setFixedPosition(left: Float, bottom: Float, width: Float) = apply { position = floatArrayOf(left, bottom, width) }

    internal fun pdf() = PdfPTable(FloatArray(widths.size) { widths[it].value }).also { table ->
        table.widthPercentage = 100f
        (headerCells + cells).forEach { table.addCell(it.pdf(this)) }
        // Counts header rows as the header cells' colspans over the column count, ignoring
        // rowspans, so 3 columns with header colspans 1 and 2 give one row; iText instead repeats
        // every row its header cells fill.
        table.headerRows = headerCells.sumOf { it.colspan } / widths.size
    }

    /** Draws the table with its lower left corner where setFixedPosition put it. */
    internal fun draw(content: PdfContentByte) {
        // A table with no fixed position is not drawn at all here, whereas iText would lay it out
        // in the Canvas's area.
        val (left, bottom, width) = position ?: return
        val table = pdf()
        table.totalWidth = width
        table.isLockedWidth = true
        table.writeSelectedRows(0, -1, left, bottom + table.totalHeight, content)
    }
}
