// Bridge: AlignedArrangement is Compose's Arrangement.Horizontal as the user profile screen's rows are spaced (a RowArrangement).
package unnamed

fun interface AlignedArrangement : RowArrangement
