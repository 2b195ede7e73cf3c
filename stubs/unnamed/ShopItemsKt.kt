// Bridge: ShopItemsKt.isBlank is Kotlin's CharSequence.isBlank (StringsKt).
package unnamed

object ShopItemsKt {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}
