// Bridge: Padding is Compose's PaddingKt under the entity card's names: all padding(all), only padding(start, top, end,
// bottom) (the mask marks the sides left at 0), as Paddings gives them.
package unnamed

object Padding {
    @JvmStatic fun all(m: ComposeModifier, all: Float) = UiModifier(Paddings.all(m, all).m)
    @JvmStatic fun only(m: ComposeModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        UiModifier(Paddings.padding(m, start, top, end, bottom, mask).m)
}
