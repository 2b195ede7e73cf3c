// Bridge: CoroutineScope is kotlinx.coroutines' CoroutineScope under the unqualified name the provider list holds it by
// (CommonKt.createScope gives one).
package unnamed

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
