// Bridge: SpacingValues.defaultSpacing is a layout constant that the code reads only to load its
// class (hg2.g).
package unnamed

object SpacingValues {
    @JvmField val defaultSpacing = hg2.g
}
