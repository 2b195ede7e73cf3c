package unnamed

/**
 * The provider card's logo (ProviderDetailsContent, id 3): the app's picture loader (loadPicture) under the name the
 * card calls it by.
 */
object CoroutineBuildersKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun loadBitmap(url: String, placeholder: Int, c: um1, changed: Int) = c.call { loadPicture(url, placeholder) }
}
