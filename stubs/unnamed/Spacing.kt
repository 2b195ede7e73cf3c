// Bridge: Spacing.DEFAULT is a layout constant that the code reads only to load its class (hg2.g, as SpacingValues.defaultSpacing).
package unnamed

object Spacing {
    @JvmField val DEFAULT = hg2.g
}
