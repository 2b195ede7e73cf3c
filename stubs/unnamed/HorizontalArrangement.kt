// Bridge: HorizontalArrangement is Compose's Arrangement.Horizontal under a readable name: a dp.
package unnamed

fun interface HorizontalArrangement : dp
