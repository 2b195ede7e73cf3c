// Stand-in: iText's ImageDataFactory (com.itextpdf.io.image), the member that the app calls: the bytes are
// read as an OpenPDF image, which throws when they hold none (iText is AGPL and not used).
package com.itextpdf.io.image

class ImageData(internal val image: com.lowagie.text.Image)

object ImageDataFactory {
    @JvmStatic fun create(bytes: ByteArray) = ImageData(com.lowagie.text.Image.getInstance(bytes))
}
