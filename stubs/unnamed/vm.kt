// Bridge: vm is the text that a screen hands its dialog (Compose's AnnotatedString as the code builds
// it: the text, then parts that the screens leave empty); MessageText is one.
package unnamed

open class vm @JvmOverloads constructor(@JvmField val a: String, @JvmField val b: String = "", @JvmField val c: List<Any?> = emptyList())
