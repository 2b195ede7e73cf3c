// Bridge: ImageLoading.loadBitmap hands on to the app's loader of a picture (loadPicture, as UiComponents.rememberBitmap): the
// State of the Bitmap that the code reads, the placeholder's until it is loaded.
package unnamed

object ImageLoading {
    @JvmStatic fun loadBitmap(address: String, placeholder: Int, c: um1, changed: Int) = UiComponents.rememberBitmap(address, placeholder, c, changed)
}
