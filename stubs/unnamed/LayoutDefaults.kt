// Bridge: LayoutDefaults.FLAG (and spacing) is a layout constant that the code reads only to load its class (like hg2.g).
package unnamed

object LayoutDefaults {
    @JvmField val FLAG = hg2.g
    @JvmField val spacing = FLAG
}
