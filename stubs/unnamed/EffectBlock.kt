// Bridge: EffectBlock is the block of Compose's LaunchedEffect (a suspend CoroutineScope.() -> Unit) under the name the shop
// item screen casts its remembered blocks to: a TwoArgInvoker, the continuation second.
package unnamed

interface EffectBlock : TwoArgInvoker
