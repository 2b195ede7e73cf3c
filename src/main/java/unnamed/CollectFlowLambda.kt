/*
 * Collects the source flow into a GateCollector bound to the given gate and index.
 */
package unnamed

class CollectFlowLambda(private val source: FlowSource, private val gate: Gate, private val index: Int) {
    suspend fun run() {
        source.flow().collect(GateCollector(gate, index))
    }
}
