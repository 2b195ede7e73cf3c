// Bridge: al1 is material3's ButtonDefaults under the code's name; g is its elevation, which yb1.f leaves to the default.
package unnamed

class al1 {
    companion object {
        @JvmField val a = al1()
        @JvmField val g: Any? = null
    }
}
