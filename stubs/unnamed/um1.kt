// Bridge: um1 is Compose's Composer under the code's short names: each call goes on to the real
// composer d, and the fields S (inserting) and T (the compound key hash) are refreshed after it.
// (Composer is a sealed interface in Compose 1.8, so um1 holds it rather than implementing it.)
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
open class um1(@JvmField val d: Composer) {
    @JvmField var S = false
    /** The key hash zero-extended to a Long, so that Long.hashCode gives the Int back. */
    @JvmField var T = 0L

    init { sync() }

    open fun sync() {
        S = d.inserting
        T = d.compoundKeyHash.toLong() and 0xFFFFFFFFL
    }

    private inline fun <R> s(f: () -> R): R = f().also { sync() }

    /** Runs a composable of the libraries with the real composer and returns what it returns. */
    @Suppress("UNCHECKED_CAST")
    fun <R> call(block: @Composable () -> R): R = s { (block as (Composer, Int) -> R)(d, 0) }

    fun d0(key: Int): um1 = s { d.startRestartGroup(key); this }
    fun g(value: Any?) = s { d.changed(value) }
    fun e(value: Int) = s { d.changed(value) }
    fun i(value: Any?) = s { d.changedInstance(value) }
    fun T(flags: Int, parametersChanged: Boolean) = s { d.shouldExecute(parametersChanged, flags) }
    fun Y() = s { d.startDefaults() }
    fun C() = d.defaultsInvalid
    fun W() = s { d.skipToGroupEnd() }
    fun r() = s { d.endDefaults() }
    @Suppress("UNCHECKED_CAST")
    fun k(local: ek7): Any? = s { local.convert(d.consume(local.real as CompositionLocal<Any?>)) }
    fun Q(): Any? = s { d.rememberedValue().let { if (it === Composer.Empty) om1.a else it } }
    fun m0(value: Any?) = s { d.updateRememberedValue(value) }
    fun m() = xw5(d.currentCompositionLocalMap)
    fun f0() = s { d.startReusableNode() }
    fun l(factory: mn1) = s { d.createNode(factory.f) }
    fun p0() = s { d.useNode() }
    fun c0(key: Int) = s { d.startReplaceGroup(key) }
    fun q(isNode: Boolean) = s { if (isNode) d.endNode() else d.endReplaceGroup() }

    /** endRestartGroup: the block that the code writes into the scope's d later runs the restart. */
    @Suppress("UNCHECKED_CAST")
    fun u(): we6? = s {
        d.endRestartGroup()?.let { scope ->
            we6().also { w -> scope.updateScope { c, changed -> (w.d as (Composer, Int) -> Any?)(c, changed) } }
        }
    }

    companion object {
        @JvmStatic fun of(composer: Composer) = composer as? um1 ?: um1(composer)
    }
}
