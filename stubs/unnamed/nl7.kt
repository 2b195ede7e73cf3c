// Bridge: nl7 is Kotlin's StringsKt: j0 isBlank.
package unnamed

object nl7 {
    @JvmStatic fun j0(s: CharSequence) = s.isBlank()
}
