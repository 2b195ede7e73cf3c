// Stand-in: iText's layout properties (com.itextpdf.layout.properties), the members that the app calls,
// as OpenPDF's alignments (iText is AGPL and not used).
package com.itextpdf.layout.properties

import com.lowagie.text.Element

enum class TextAlignment(internal val pdf: Int) {
    LEFT(Element.ALIGN_LEFT), CENTER(Element.ALIGN_CENTER), RIGHT(Element.ALIGN_RIGHT)
}

enum class VerticalAlignment(internal val pdf: Int) {
    TOP(Element.ALIGN_TOP), MIDDLE(Element.ALIGN_MIDDLE), BOTTOM(Element.ALIGN_BOTTOM)
}

/** A column's share of the table's width. */
class UnitValue(val value: Float) {
    companion object {
        @JvmStatic fun createPercentArray(values: FloatArray) = Array(values.size) { UnitValue(values[it]) }
    }
}
