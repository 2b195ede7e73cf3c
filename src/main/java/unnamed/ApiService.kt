package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.data.requests.auth.AuthRequest

/** Ping, log in and the session check, as AuthRepositoryImpl serves them. */
interface ApiService {
    suspend fun authenticate(): Any
    suspend fun login(authRequest: AuthRequest): Flow<Any>
    suspend fun ping(): Flow<Any>
}
