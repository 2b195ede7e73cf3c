// Stand-in: Gate, the holder that CollectFlowLambda (first commit) passes a flow's values into, each tagged with the index of its source (through GateCollector); the code does not tell its library.
package unnamed

import kotlinx.coroutines.channels.Channel

class Gate {
    /** The values passed in, in the order they came, each with its source's index. */
    val values = Channel<IndexedValue<Any?>>(Channel.UNLIMITED)

    suspend fun pass(index: Int, value: Any?) = values.send(IndexedValue(index, value))
}
