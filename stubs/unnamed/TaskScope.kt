// Bridge: TaskScope is kotlinx.coroutines' CoroutineScope under the name the crop callbacks (ContinuationLambda)
// read it by; the remembered scope (CommonKt.createScope, a CoroutineScope) is one.
package unnamed

interface TaskScope : kotlinx.coroutines.CoroutineScope
