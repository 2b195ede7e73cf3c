// Stand-in: SpecValue, the spec whose shared standard instance SharedDefaults (first commit) holds as its default; the code
// does not tell its library.
package unnamed

open class SpecValue {
    companion object {
        @JvmField val standard = SpecValue()
    }
}
