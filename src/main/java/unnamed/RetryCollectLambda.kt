/*
 * Casts the receiver to ConnectionHandle, unwraps it, and returns what block yields for that
 * value.
 */
package unnamed

internal class RetryCollectLambda(
    private val block: (Any?) -> Any?,
    private val retryPolicy: RetryPolicy,
    private val returnDirectly: Boolean
) : suspend (GenerationStatementKey) -> Any? {
    override suspend fun invoke(receiver: GenerationStatementKey): Any? {
        return block((receiver as ConnectionHandle).unwrap())
    }
}
