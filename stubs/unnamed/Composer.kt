// Bridge: Composer is Compose's Composer under the readable names that the orders screen (and the
// tabs screen, AppTabsKt: beginRestartGroup, hasChanged, storedValue, keyHash ...; the provider
// card: startReusableNode, currentLocalMap as a LocalMap and currentCompositionLocalMap as a CompositionLocalMap (one), startReplaceableGroup ...) calls: the
// same holder as um1, whose calls it hands on to; nextGroup and inserting (inserting) and
// currentCompositeKeyHash and compoundKeyHash are refreshed after each call. ComposeLambda2 calls it
// too: changedInt, changedBoolean and changedLong are changed of a primitive, changedObject changed,
// currentLocals gives the locals as a LocalMap; getCurrentCompositionLocalMap as a CompositionLocalMap (the profile menu's); endReplaceGroup is end.
package unnamed

import androidx.compose.runtime.Composer as RealComposer

open class Composer(d: RealComposer) : um(d) {
    @JvmField var nextGroup = false
    @JvmField var currentCompositeKeyHash = 0L
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0L
    @JvmField var keyHash = 0L

    init { sync() }

    override fun sync() {
        super.sync()
        nextGroup = S
        currentCompositeKeyHash = T
        inserting = S
        compoundKeyHash = T
        keyHash = T
    }

    fun startRestartGroup(key: Int) = d0(key)
    fun changed(value: Any?) = g(value)
    fun changedInstance(value: Any?) = i(value)
    fun changedObject(value: Any?) = g(value)
    fun changedInt(value: Int) = d.changed(value).also { sync() }
    fun changedBoolean(value: Boolean) = d.changed(value).also { sync() }
    fun changedLong(value: Long) = d.changed(value).also { sync() }
    fun shouldExecute(flags: Int, parametersChanged: Boolean) = T(flags, parametersChanged)
    fun startDefaults() = Y()
    fun getDefaultsInvalid() = C()
    fun skipToGroupEnd() = W()
    fun endDefaults() = r()
    fun currentValueOf(local: ek7) = k(local)
    fun optScheme() = Q()
    fun altScheme(value: Any?) = m0(value)
    fun currentCompositionLocalMap() = CompositionLocalMap(d.currentCompositionLocalMap).also { sync() }
    fun init() = f0()
    fun createNode(factory: mn1) = l(factory)
    fun useNode() = p0()
    fun startReplaceGroup(key: Int) = c0(key)
    fun end(isNode: Boolean) = q(isNode)
    fun endReplaceGroup(isNode: Boolean) = q(isNode)
    fun startReusableNode() = f0()
    open fun currentLocalMap() = LocalMap(d.currentCompositionLocalMap).also { sync() }
    fun startReplaceableGroup(key: Int) = c0(key)
    fun endReplaceableGroup(isNode: Boolean) = q(isNode)
    fun consume(local: ek7) = k(local)
    open fun currentLocals() = currentLocalMap()
    fun getCurrentCompositionLocalMap() = CompositionLocalMap(d.currentCompositionLocalMap).also { sync() }
    fun startNode() = f0()
    fun startGroup(key: Int) = c0(key)
    fun endGroup(isNode: Boolean) = q(isNode)
    fun rememberedValue() = Q()
    fun updateRememberedValue(value: Any?) = m0(value)
    fun beginRestartGroup(key: Int) = d0(key)
    fun hasChanged(value: Any?) = g(value)
    fun hasInstanceChanged(value: Any?) = i(value)
    fun shouldRun(flags: Int, parametersChanged: Boolean) = T(flags, parametersChanged)
    fun beginDefaults() = Y()
    fun defaultsInvalid() = C()
    fun skipGroup() = W()
    fun storedValue() = Q()
    fun storeValue(value: Any?) = m0(value)
    fun readLocal(local: ek7) = k(local)
    fun beginNode() = f0()
    fun reuseNode() = p0()
    fun beginReplaceGroup(key: Int) = c0(key)

    /** endRestartGroup: the block that the code writes into the scope's valDefArg later runs the restart. */
    @Suppress("UNCHECKED_CAST")
    fun endRestartGroup(): WireVisitor? = d.endRestartGroup()?.let { scope ->
        WireVisitor().also { w -> scope.updateScope { c, changed -> ((w.valDefArg ?: w.block ?: w.updateBlock) as (RealComposer, Int) -> Any?)(c, changed) } }
    }.also { sync() }
}
