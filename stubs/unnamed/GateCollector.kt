// Stand-in: GateCollector, the collector by which CollectFlowLambda (first commit) passes each value of its source's flow into a Gate under the source's index; the code does not tell its library.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class GateCollector(private val gate: Gate, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = gate.pass(index, value)
}
