// Bridge: BoolHolder is Kotlin's Ref.BooleanRef, a boolean local that a lambda captures and sets (its element, under
// the name value), as the banking card's copy of one detail holds whether it was copied (WorkTask's case 1).
package unnamed

class BoolHolder {
    @JvmField var value: Boolean = false
}
