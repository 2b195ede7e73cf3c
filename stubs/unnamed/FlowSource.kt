// Stand-in: FlowSource, the holder of the flow that CollectFlowLambda (first commit) collects; the code does not tell its library.
package unnamed

import kotlinx.coroutines.flow.Flow

fun interface FlowSource {
    fun flow(): Flow<Any?>
}
