// Bridge: IconDefaults.fillType is Compose's DefaultFillType, PathFillType.NonZero (its value 0, as the code holds it).
package unnamed

object IconDefaults {
    const val fillType = 0
}
