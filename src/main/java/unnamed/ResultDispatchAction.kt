/*
 * Calls the owner's loader and casts the result to LoadedResult, then returns the owner's session
 * invoked with a new DispatchPayload.
 */
package unnamed

class ResultDispatchAction(val owner: ResultDispatcher, val source2: SessionContext) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val session = owner.session
        val sessionHolder = source2.current().holder
        val loaded = owner.loader.load() as LoadedResult
        val payload = DispatchPayload()
        return session.invoke(payload)
    }
}
