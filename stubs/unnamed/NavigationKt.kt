// Bridge: NavigationKt.l (and stringResource, as the provider card's toggles name it, and groupedString) is Compose's
// stringResource(id) read inside a replace group with the key. finishToString is the compiler's outline that ends a
// data class's toString: the last value, then the closing text (SupplierState's); finishWithStrings is its outline for a
// text between two texts (RequiredField's message). setCount is the compiler's setter of a
// delegated `var` over a MutableState (`by mutableStateOf`): the state takes the count.
package unnamed

object NavigationKt {
    @JvmStatic fun l(c: um1, key: Int, id: Int, c2: um1, isNode: Boolean): String {
        c.c0(key)
        return gd4.F(id, c).also { c.q(isNode) }
    }

    @JvmStatic fun stringResource(c: um1, key: Int, id: Int, c2: um1, isNode: Boolean) = l(c, key, id, c2, isNode)
    @JvmStatic fun groupedString(c: um1, key: Int, id: Int, c2: um1, isNode: Boolean) = l(c, key, id, c2, isNode)
    @JvmStatic fun setCount(count: Int, state: androidx.compose.runtime.MutableState<Any?>) {
        state.value = count
    }

    @JvmStatic fun finishToString(sb: StringBuilder, end: String, value: Boolean): String = sb.append(value).append(end).toString()
    @JvmStatic fun finishWithStrings(sb: StringBuilder, value: String, end: String): String = sb.append(value).append(end).toString()
}
