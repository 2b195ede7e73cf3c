/*
 * Suspending access to users: reads return a Flow of ResultState that the caller collects, while
 * writes such as upsert, save and delete, and the e-mail check, return a single ResultState once
 * they finish.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.domain.models.entity.User

/** Users, as UserRepositoryImpl serves them. */
interface UserRepository {
    suspend fun getEntityOwner(entityId: String): Flow<ResultState>
    suspend fun getLoggedInUser(): Flow<ResultState>
    suspend fun getUser(allowImages: Boolean, userId: String): Flow<ResultState>
    suspend fun getUserChoices(entityId: String): Flow<ResultState>
    suspend fun getUsers(): Flow<ResultState>
    suspend fun loadUserNameAndRoles(): Flow<ResultState>
    suspend fun searchUsers(userQuery: String): Flow<ResultState>
    suspend fun upsertUser(user: User): ResultState
    suspend fun saveUser(user: User, passwordChanged: Boolean): ResultState
    suspend fun deleteUser(userId: String): ResultState
    suspend fun ifMailExist(email: String): ResultState
}
