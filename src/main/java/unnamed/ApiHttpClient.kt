package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.bearerAuth
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The Ktor client that every api service shares: JSON bodies, and the session's auth token, once
 * the log-in has stored one, on each request.
 */
fun apiHttpClient(sessionStore: SessionStore) = HttpClient(OkHttp) {
    install(ContentNegotiation) {
        json(Json { ignoreUnknownKeys = true })
    }
    install(createClientPlugin("AuthToken") {
        onRequest { request, _ ->
            (sessionStore.getAuthToken() as String?)?.let { request.bearerAuth(it) }
        }
    })
}
