/*
 * Gives subclasses one helper per HTTP verb on the shared httpClient. Each helper joins baseUrl
 * and a path, lets the caller's block shape the request, and decodes the response body into the
 * reified type T.
 */
package za.co.zalsatia.core.data.repository.services

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put

/**
 * baseUrl is fixed when the service is constructed, because the default argument calls serverUrl()
 * at that moment; setting api.baseUrl afterwards leaves existing services unchanged.
 */
abstract class BaseApiService(
    val httpClient: HttpClient,
    val baseUrl: String = serverUrl()
) {
    companion object {
        /**
         * The server's address. The system property api.baseUrl points the app at another one,
         * such as the tests' stand-in.
         */
        fun serverUrl() = System.getProperty("api.baseUrl") ?: "https://api.service.example:8443"
    }
    
    /**
     * Being inline with a reified T lets body() see the real response type. The block is noinline
     * because it is passed on to the client as a value.
     */
    suspend inline fun <reified T> get(
        path: String,
        noinline block: HttpRequestBuilder.() -> Unit = {}
    ): T {
        return httpClient.get("$baseUrl$path", block).body()
    }
    
    suspend inline fun <reified T> post(
        path: String,
        noinline block: HttpRequestBuilder.() -> Unit
    ): T {
        return httpClient.post("$baseUrl$path", block).body()
    }
    
    suspend inline fun <reified T> put(
        path: String,
        noinline block: HttpRequestBuilder.() -> Unit = {}
    ): T {
        return httpClient.put("$baseUrl$path", block).body()
    }
    
    suspend inline fun <reified T> delete(
        path: String,
        noinline block: HttpRequestBuilder.() -> Unit = {}
    ): T {
        return httpClient.delete("$baseUrl$path", block).body()
    }
    
    suspend inline fun <reified T> patch(
        path: String,
        noinline block: HttpRequestBuilder.() -> Unit
    ): T {
        return httpClient.patch("$baseUrl$path", block).body()
    }
}
