// Bridge: TextAlignValue is Compose's TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as vt7 is.
package unnamed

class TextAlignValue(@JvmField val a: Int)
