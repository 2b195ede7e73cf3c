/*
 * Wraps the user endpoints of a remote API as suspend functions, one per call, all built on the
 * httpClient and baseUrl inherited from BaseApiService. Every function joins baseUrl with a route
 * path through rs1.x, fills a fresh tv3 builder, and hands the builder, a dv3 value and httpClient
 * to qm5.f. It then casts the decoded reply to the BasicApiResponse type the function declares.
 * Functions that take an argument also add the JSON content type, store the argument (or df5.a
 * when it is null) in builder.d, and register its declared class with rs1.t before sending. Each
 * call creates its own builder, and the class adds no fields of its own.
 */
package za.co.zalsatia.core.data.repository.services

import kotlin.reflect.typeOf

import unnamed.ChangePasswordRoute
import unnamed.MailExistRoute
import unnamed.SearchUsersRoute
import unnamed.UpsertUserRoute
import unnamed.UserChoicesRoute
import unnamed.UserRoute
import unnamed.UsersByRoleRoute
import unnamed.UsersRoute
import unnamed.a54
import unnamed.df5
import unnamed.dv3
import unnamed.eu3
import unnamed.m88
import unnamed.nt1
import unnamed.qm5
import unnamed.rs1
import unnamed.tv3
import unnamed.v58

import za.co.zalsatia.core.data.requests.common.GenericBooleanRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.requests.user.GetUserByIdRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.data.responses.user.UserResponse
import za.co.zalsatia.core.data.responses.user.UserRolesResponse
import za.co.zalsatia.core.domain.models.entity.ChangePassword
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.optionData.UserChoiceState

/**
 * Each call builds a request against [baseUrl], sends it through [httpClient]
 * and decodes the reply as a [BasicApiResponse]. Requests with a body are sent as JSON.
 */
class UserApiService(
    httpClient: eu3,
) : BaseApiService(httpClient) {

    /**
     * Takes no argument, so it skips builder.c, the content type and the rs1.t step, and passes
     * dv3.b straight to qm5.f. Four other functions share UserRoute with this one; they differ
     * only in the dv3 value and what they store on the builder.
     */
    suspend fun getLoggedInUser(): BasicApiResponse<UserResponse> {
        val url = rs1.x(baseUrl, UserRoute.path)
        val builder = tv3()
        m88.b(builder.a, url)
        val call = qm5.f(builder, dv3.b, builder, httpClient).N0().O()
        // typeOf keeps the generic argument UserResponse. If it throws, null goes to v58 along
        // with the BasicApiResponse class.
        val responseType = try { typeOf<BasicApiResponse<UserResponse>>() } catch (e: Throwable) { null }
        // The cast is unchecked for the type argument. At runtime only BasicApiResponse is
        // verified, so a payload of the wrong inner type fails later, where a UserResponse is
        // read, not here.
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<UserResponse>
    }

    /**
     * Sends a GetUserByIdRequest to UserRoute with dv3.c. getEntityOwner uses the same route with
     * dv3.d, so the dv3 value is what tells these calls apart.
     */
    suspend fun getUserUsePost(getUserByIdRequest: GetUserByIdRequest?): BasicApiResponse<UserResponse> {
        val url = rs1.x(baseUrl, UserRoute.path)
        val builder = tv3()
        // The same dv3 value is passed again to qm5.f below; when changing the call, keep the two
        // in step.
        builder.c(dv3.c)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        // A null argument is not sent as is. df5.a is stored instead, while rs1.t below still
        // receives GetUserByIdRequest as the declared class.
        if (getUserByIdRequest == null) {
            builder.d = df5.a
        } else {
            builder.d = getUserByIdRequest
        }
        val bodyType = try { typeOf<GetUserByIdRequest>() } catch (e: Throwable) { null }
        // Runs after the assignment and passes the declared class, not the runtime class of the
        // stored value. It also passes the reflected type, or null if typeOf threw.
        rs1.t(GetUserByIdRequest::class, bodyType, builder)
        val call = qm5.f(builder, dv3.c, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<UserResponse>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<UserResponse>
    }

    /**
     * Follows the same steps as getUserUsePost, but with a GenericIdRequest argument and dv3.d on
     * UserRoute.
     */
    suspend fun getEntityOwner(genericIdRequest: GenericIdRequest?): BasicApiResponse<UserResponse> {
        val url = rs1.x(baseUrl, UserRoute.path)
        val builder = tv3()
        builder.c(dv3.d)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        if (genericIdRequest == null) {
            builder.d = df5.a
        } else {
            builder.d = genericIdRequest
        }
        val bodyType = try { typeOf<GenericIdRequest>() } catch (e: Throwable) { null }
        rs1.t(GenericIdRequest::class, bodyType, builder)
        val call = qm5.f(builder, dv3.d, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<UserResponse>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<UserResponse>
    }

    /**
     * Targets ChangePasswordRoute. The reply is typed BasicApiResponse<Unit>, so the wrapper
     * itself is the only typed content a caller gets back.
     */
    suspend fun changePassword(d: ChangePassword?): BasicApiResponse<Unit> {
        val url = rs1.x(baseUrl, ChangePasswordRoute.path)
        val builder = tv3()
        builder.c(dv3.c)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        if (d == null) {
            builder.d = df5.a
        } else {
            builder.d = d
        }
        val bodyType = try { typeOf<ChangePassword>() } catch (e: Throwable) { null }
        rs1.t(ChangePassword::class, bodyType, builder)
        val call = qm5.f(builder, dv3.c, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<Unit>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<Unit>
    }

    /**
     * Sends a GenericStringRequest to SearchUsersRoute and returns User domain models directly,
     * unlike the single-user calls, which return UserResponse.
     */
    suspend fun searchUsersUsePost(genericStringRequest: GenericStringRequest?): BasicApiResponse<List<User>> {
        val url = rs1.x(baseUrl, SearchUsersRoute.path)
        val builder = tv3()
        builder.c(dv3.c)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        if (genericStringRequest == null) {
            builder.d = df5.a
        } else {
            builder.d = genericStringRequest
        }
        val bodyType = try { typeOf<GenericStringRequest>() } catch (e: Throwable) { null }
        rs1.t(GenericStringRequest::class, bodyType, builder)
        val call = qm5.f(builder, dv3.c, builder, httpClient).N0().O()
        // List<User> is erased at runtime, so the cast on the next line does not check the
        // elements.
        val responseType = try { typeOf<BasicApiResponse<List<User>>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<List<User>>
    }

    /**
     * Also returns BasicApiResponse<Unit>, so the result has to be read from the wrapper; there is
     * no typed payload.
     */
    suspend fun ifMailExist(genericStringRequest: GenericStringRequest?): BasicApiResponse<Unit> {
        val url = rs1.x(baseUrl, MailExistRoute.path)
        val builder = tv3()
        builder.c(dv3.c)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        if (genericStringRequest == null) {
            builder.d = df5.a
        } else {
            builder.d = genericStringRequest
        }
        val bodyType = try { typeOf<GenericStringRequest>() } catch (e: Throwable) { null }
        rs1.t(GenericStringRequest::class, bodyType, builder)
        val call = qm5.f(builder, dv3.c, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<Unit>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<Unit>
    }

    /**
     * Uses dv3.e on UserRoute, a value no other function here passes. The reply carries a Boolean.
     */
    suspend fun toggleAllowImages(genericBooleanRequest: GenericBooleanRequest?): BasicApiResponse<Boolean> {
        val url = rs1.x(baseUrl, UserRoute.path)
        val builder = tv3()
        builder.c(dv3.e)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        if (genericBooleanRequest == null) {
            builder.d = df5.a
        } else {
            builder.d = genericBooleanRequest
        }
        val bodyType = try { typeOf<GenericBooleanRequest>() } catch (e: Throwable) { null }
        rs1.t(GenericBooleanRequest::class, bodyType, builder)
        val call = qm5.f(builder, dv3.e, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<Boolean>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<Boolean>
    }

    /**
     * Sends the whole User model to UpsertUserRoute with dv3.d, the same dv3 value that
     * getEntityOwner uses on UserRoute.
     */
    suspend fun upsertUser(user: User?): BasicApiResponse<Unit> {
        val url = rs1.x(baseUrl, UpsertUserRoute.path)
        val builder = tv3()
        builder.c(dv3.d)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        if (user == null) {
            builder.d = df5.a
        } else {
            builder.d = user
        }
        // The declared class here is User, so rs1.t is told User even when df5.a was stored for a
        // null user.
        val bodyType = try { typeOf<User>() } catch (e: Throwable) { null }
        rs1.t(User::class, bodyType, builder)
        val call = qm5.f(builder, dv3.d, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<Unit>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<Unit>
    }

    /**
     * The only function that passes dv3.f. It sends a GenericIdRequest to UserRoute and expects a
     * UserResponse back.
     */
    suspend fun deleteUser(genericIdRequest: GenericIdRequest?): BasicApiResponse<UserResponse> {
        val url = rs1.x(baseUrl, UserRoute.path)
        val builder = tv3()
        builder.c(dv3.f)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        if (genericIdRequest == null) {
            builder.d = df5.a
        } else {
            builder.d = genericIdRequest
        }
        val bodyType = try { typeOf<GenericIdRequest>() } catch (e: Throwable) { null }
        rs1.t(GenericIdRequest::class, bodyType, builder)
        val call = qm5.f(builder, dv3.f, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<UserResponse>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<UserResponse>
    }

    /**
     * Sends a GenericIdRequest to UserChoicesRoute with dv3.c and decodes a list of
     * UserChoiceState.
     */
    suspend fun getUserChoices(genericIdRequest: GenericIdRequest?): BasicApiResponse<List<UserChoiceState>> {
        val url = rs1.x(baseUrl, UserChoicesRoute.path)
        val builder = tv3()
        builder.c(dv3.c)
        m88.b(builder.a, url)
        // JSON content type
        a54.B(builder, nt1.a)
        if (genericIdRequest == null) {
            builder.d = df5.a
        } else {
            builder.d = genericIdRequest
        }
        val bodyType = try { typeOf<GenericIdRequest>() } catch (e: Throwable) { null }
        rs1.t(GenericIdRequest::class, bodyType, builder)
        val call = qm5.f(builder, dv3.c, builder, httpClient).N0().O()
        // If typeOf fails here, v58 receives only BasicApiResponse::class, and the element type
        // UserChoiceState is no longer available.
        val responseType = try { typeOf<BasicApiResponse<List<UserChoiceState>>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<List<UserChoiceState>>
    }

    /**
     * Takes no argument, like getLoggedInUser: it passes dv3.b for UsersRoute and has no way to
     * filter the list it gets back.
     */
    suspend fun getUsers(): BasicApiResponse<List<User>> {
        val url = rs1.x(baseUrl, UsersRoute.path)
        val builder = tv3()
        m88.b(builder.a, url)
        val call = qm5.f(builder, dv3.b, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<List<User>>>() } catch (e: Throwable) { null }
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<List<User>>
    }

    /**
     * Also takes no argument. It calls UsersByRoleRoute with dv3.b and returns UserRolesResponse
     * entries rather than User models.
     */
    suspend fun loadUserNameByRole(): BasicApiResponse<List<UserRolesResponse>> {
        val url = rs1.x(baseUrl, UsersByRoleRoute.path)
        val builder = tv3()
        m88.b(builder.a, url)
        val call = qm5.f(builder, dv3.b, builder, httpClient).N0().O()
        val responseType = try { typeOf<BasicApiResponse<List<UserRolesResponse>>>() } catch (e: Throwable) { null }
        // Unchecked for the element type, like the other list casts: wrong entries surface only
        // when a UserRolesResponse is read.
        return call.a(v58(BasicApiResponse::class, responseType)) as BasicApiResponse<List<UserRolesResponse>>
    }

}
