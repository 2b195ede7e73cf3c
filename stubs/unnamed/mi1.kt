// Bridge: mi1 is Compose's ComposableLambda, composable content that the code hands to a material3
// composable; the bridges pass it on as the content type that composable takes.
package unnamed

class mi1(@JvmField val l: Any) {
    /** l as F, cast without Kotlin's arity check (a ComposableLambda is a function of every arity). */
    @Suppress("UNCHECKED_CAST")
    fun <F> content(): F = l as F
}
