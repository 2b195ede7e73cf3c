package unnamed

import android.content.Context
import org.koin.core.context.GlobalContext
import za.co.zalsatia.core.data.requests.auth.AuthRequest
import za.co.zalsatia.core.data.responses.auth.AuthApiResponse

/**
 * Log-in, session check and ping, handed on to the app's ApiService (AuthRepositoryImpl). A log-in
 * that succeeds stores the session, so the calls after it carry its token; one that fails stores
 * nothing.
 */
class AuthenticationService(context: Context) {
    private val api get() = GlobalContext.get().get<ApiService>()
    private val store get() = GlobalContext.get().get<SessionStore>()

    @Suppress("UNCHECKED_CAST")
    suspend fun authenticate() = api.authenticate() as Result<Long>

    suspend fun ping() = api.ping()

    suspend fun login(request: AuthRequest, context: Context) = api.login(request).collect { result ->
        val session = (result as? ChoicesState<*>)?.data as? AuthApiResponse ?: return@collect
        store.setAuthToken(session.token)
        store.setExpiresAtState(session.expiresAt)
        store.setProviderFlag(session.providerFlag)
        store.setRootFlag(session.rootFlag)
        store.setProvisionalFlag(session.provisionalFlag)
        store.setProviderLicense(session.providerLicense)
        store.setUserId(session.user.userId)
        store.setEntityId(session.user.entityId)
        store.setServerVersion(session.serverVersion)
    }
}
