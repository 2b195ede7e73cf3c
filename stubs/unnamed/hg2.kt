// Bridge: hg2.g is a layout constant that the code reads only to load its class.
package unnamed

object hg2 {
    @JvmField val g = 0
}
