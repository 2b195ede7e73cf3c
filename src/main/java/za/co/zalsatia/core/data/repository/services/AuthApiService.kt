/*
 * Calls the authentication endpoints: ping, authenticate and login. Each suspend call reuses the
 * inherited httpClient, builds its URL from baseUrl plus an Endpoint route, and decodes the reply
 * into a BasicApiResponse around a typed payload. Only login sends a body.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import unnamed.Endpoint

import za.co.zalsatia.core.data.requests.auth.AuthRequest
import za.co.zalsatia.core.data.responses.auth.AuthApiResponse
import za.co.zalsatia.core.data.responses.auth.AuthenticateResponse
import za.co.zalsatia.core.data.responses.common.BasicApiResponse
import za.co.zalsatia.core.data.responses.common.PingResponse

class AuthApiService(httpClient: HttpClient) : BaseApiService(httpClient){

    suspend fun ping() : BasicApiResponse<PingResponse>{
        return httpClient.get {
            url(baseUrl + Endpoint.Ping.route)
        }.body<BasicApiResponse<PingResponse>>()
    }
    suspend fun authenticate() : BasicApiResponse<AuthenticateResponse>{
        return httpClient.get {
            url(baseUrl + Endpoint.Authenticate.route)
        }.body<BasicApiResponse<AuthenticateResponse>>()
    }

    /**
     * Posts the request as JSON and decodes the reply as BasicApiResponse<AuthApiResponse>, so the
     * server's JSON must match that shape or body() will throw.
     */
    suspend fun login(authRequest: AuthRequest?) : BasicApiResponse<AuthApiResponse>{
        return httpClient.post {
            url(baseUrl + Endpoint.Login.route)
            contentType(ContentType.Application.Json)
            setBody(authRequest)
        }.body<BasicApiResponse<AuthApiResponse>>()
    }
}
