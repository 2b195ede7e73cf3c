// Bridge: BoxScopeImpl.INSTANCE is Compose's BoxScopeInstance: align(alignment) is its Modifier.align in a Box (as d20.a).
package unnamed

class BoxScopeImpl private constructor() {
    fun align(alignment: BoxAlignment) = ModifierChain(d20.a.a(alignment).m)

    companion object {
        @JvmField val INSTANCE = BoxScopeImpl()
    }
}
