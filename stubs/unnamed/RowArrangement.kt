// Bridge: RowArrangement is Compose's Arrangement.Horizontal, as a Row's children are spaced (a HorizontalArrangement).
package unnamed

fun interface RowArrangement : HorizontalArrangement
