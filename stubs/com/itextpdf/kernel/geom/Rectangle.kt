// Stand-in: iText's page geometry (com.itextpdf.kernel.geom), the members that the app calls, in PDF
// points from the lower left corner (iText is AGPL and not used; OpenPDF draws).
package com.itextpdf.kernel.geom

open class Rectangle(val left: Float, val bottom: Float, val width: Float, val height: Float) {
    val right get() = left + width
    val top get() = bottom + height
}

class PageSize(width: Float, height: Float) : Rectangle(0f, 0f, width, height) {
    companion object {
        @JvmField val A4 = PageSize(595f, 842f)
    }
}
