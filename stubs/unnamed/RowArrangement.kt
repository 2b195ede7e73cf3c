// Bridge: RowArrangement is Compose's Arrangement.Horizontal, as a Row's children are spaced (a dp).
package unnamed

fun interface RowArrangement : dp
