// Bridge: DataClassHelpers is the code's readable name for the steps of a Kotlin data class's
// hashCode that ev6.e also holds: (hash + the value's hash) * factor, with the value after (mixString,
// hashString, combineString, combineBoolean as SupplierState names them) or before (hashList, hashObject) the hash.
// startToString is the compiler's outline that starts a data class's toString (a StringBuilder of the parts),
// appendFields the one that appends four parts to it; formatLabel the outlined template of a label then a number; endNodes is Compose's end of three nested layout nodes (ComposeSupport.endNodes).
package unnamed

object DataClassHelpers {
    @JvmStatic fun mixString(hash: Int, factor: Int, value: String) = ev6.e(hash, factor, value)
    @JvmStatic fun hashString(hash: Int, factor: Int, value: String) = ev6.e(hash, factor, value)
    @JvmStatic fun mixBoolean(hash: Int, factor: Int, value: Boolean) = (hash + value.hashCode()) * factor
    @JvmStatic fun hashBoolean(hash: Int, factor: Int, value: Boolean) = (hash + value.hashCode()) * factor
    @JvmStatic fun combineString(hash: Int, factor: Int, value: String) = ev6.e(hash, factor, value)
    @JvmStatic fun combineBoolean(hash: Int, factor: Int, value: Boolean) = (hash + value.hashCode()) * factor
    @JvmStatic fun hashList(value: List<*>, hash: Int, factor: Int) = (hash + value.hashCode()) * factor
    @JvmStatic fun hashObject(value: Any, hash: Int, factor: Int) = (hash + value.hashCode()) * factor
    @JvmStatic fun startToString(a: String, b: String?, c: String, d: String?, e: String): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
    @JvmStatic fun appendFields(sb: StringBuilder, a: String?, b: String, c: String?, d: String) {
        sb.append(a).append(b).append(c).append(d)
    }
    @JvmStatic fun formatLabel(value: Int, label: String) = label + value
    @JvmStatic fun endNodes(c: um1, first: Boolean, second: Boolean, third: Boolean) = ComposeSupport.endNodes(c, first, second, third)
}
