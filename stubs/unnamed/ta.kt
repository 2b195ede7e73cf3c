// Bridge: ta.s is the modifier that a screen gives its top-bar action while its form is loading;
// which library modifier it stands for is not known, so it hands on the empty modifier. I is
// Kotlin's listOf.
package unnamed

object ta {
    @JvmStatic fun s(c: um1) = ComposeModifier(c45.a.m)
    @JvmStatic fun I(items: Array<Any?>) = listOf(*items)
}
