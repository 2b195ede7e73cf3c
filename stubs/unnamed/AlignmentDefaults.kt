// Bridge: AlignmentDefaults holds Compose's Alignment as the address section places its layouts:
// rowAlignment Top (gd6.I) for its rows, columnAlignment Start (gd6.O) for its column.
package unnamed

object AlignmentDefaults {
    @JvmField val rowAlignment = VerticalAlign(gd6.I.a)
    @JvmField val columnAlignment = gd6.O
}
