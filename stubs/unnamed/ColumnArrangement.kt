// Bridge: ColumnArrangement is Compose's Arrangement.Vertical as a Column's children are spaced (a VerticalArrangement).
package unnamed

fun interface ColumnArrangement : VerticalArrangement
