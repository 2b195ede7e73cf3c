// Bridge: VerticalArrangement is Compose's Arrangement.Vertical under a readable name: an ep.
package unnamed

fun interface VerticalArrangement : ep
