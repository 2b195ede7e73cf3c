// Bridge: InlineMarkers.COLUMN is a marker of Compose's inline Column that the code reads only to load its class (like hg2.g).
package unnamed

object InlineMarkers {
    @JvmField val COLUMN = 0
}
