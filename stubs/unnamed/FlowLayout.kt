// Bridge: FlowLayout.row is Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, content), as
// FlowLayouts.flowRow gives it.
package unnamed

object FlowLayout {
    @JvmStatic fun row(
        modifier: ComposeModifier?, horizontal: SpacedArrangement, vertical: SpacedArrangement, alignment: Any?, maxItems: Int,
        maxLines: Int, content: mi1, c: um1, changed: Int, mask: Int,
    ) = FlowLayouts.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, c, changed, mask)
}
