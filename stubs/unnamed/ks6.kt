// Bridge: ks6.a is Compose's RowScopeInstance; its a is RowScope's weight(weight) (fill true).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.RowScopeInstance

class ks6 private constructor() {
    fun a(m: f45, weight: Float) = ComposeModifier(with(RowScopeInstance) { m.m.weight(weight) })

    companion object {
        @JvmField val a = ks6()
    }
}
