// Bridge: SchemaNode.contains is Kotlin's CharSequence.contains(other, ignoreCase).
package unnamed

object SchemaNode {
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean) = text.contains(other, ignoreCase)
}
