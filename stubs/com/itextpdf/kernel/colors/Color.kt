// Stand-in: iText's colours (com.itextpdf.kernel.colors), the members that the app calls, held as the
// java.awt colour that OpenPDF draws with (iText is AGPL and not used).
package com.itextpdf.kernel.colors

open class Color(internal val awt: java.awt.Color)

object ColorConstants {
    @JvmField val LIGHT_GRAY = Color(java.awt.Color.LIGHT_GRAY)
}
