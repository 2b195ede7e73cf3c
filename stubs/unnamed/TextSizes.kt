// Bridge: TextSizes.DEFAULT_INDEX is a text constant that the code reads only to load its class (like hg2.g).
package unnamed

object TextSizes {
    @JvmField val DEFAULT_INDEX = hg2.g
}
