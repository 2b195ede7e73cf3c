// Bridge: t41 is material3's CardElevation as the code asks for it outside composition (TimeKt.u):
// the default elevation in dp, which the card (y24.g) hands to CardDefaults.cardElevation.
package unnamed

class t41(@JvmField val defaultElevation: Float)
