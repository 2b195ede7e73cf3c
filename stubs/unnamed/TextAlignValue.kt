// Bridge: TextAlignValue is Compose's TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): a vt7.
package unnamed

class TextAlignValue(a: Int) : vt7(a)
