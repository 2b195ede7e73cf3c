// Bridge: CoroutineScope is kotlinx.coroutines' CoroutineScope under the unqualified name the provider list holds it by
// (CommonKt.createScope gives one); it is also a TaskScope, the crop callbacks' name for it.
package unnamed

interface CoroutineScope : TaskScope
