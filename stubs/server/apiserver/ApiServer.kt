// ApiServer: a small in-memory stand-in of the app's backend, for the tests and the start command.
// It is a Ktor (CIO) server on the loopback address that answers every call of the app's api
// services (za.co.zalsatia.core.data.repository.services) on the paths of their route holders, with
// the app's own models wrapped in BasicApiResponse. Nothing is canned: it keeps what the app sends,
// per entity, and answers from that. Start it, point the app at baseUrl (system property
// api.baseUrl), stop it when done.
package apiserver

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingCall
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.responses.common.BasicApiResponse

class ApiServer {
    private val db = Store()
    private var server: EmbeddedServer<*, *>? = null

    /** "http://127.0.0.1:PORT", known once start() has returned. */
    lateinit var baseUrl: String
        private set

    fun start(): ApiServer {
        val started = embeddedServer(CIO, host = "127.0.0.1", port = 0) { module(db) }.start(wait = false)
        server = started
        baseUrl = "http://127.0.0.1:" + runBlocking { started.engine.resolvedConnectors().first().port }
        return this
    }

    fun stop() {
        server?.stop(0, 1000)
        server = null
    }

    /**
     * Test hook: makes the entity of the user with this e-mail a root (admin) entity. The app can
     * make further roots (a root upserts an entity), but not the first one.
     */
    fun makeRoot(email: String) {
        val user = db.userByEmail(email) ?: error("No user with e-mail $email")
        db.entities.update(user.entityId) { it.copy(rootFlag = true) } ?: error("User $email has no entity")
    }
}

private fun Application.module(db: Store) {
    install(ContentNegotiation) {
        json(Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false })
    }
    routing {
        Api(this, db).apply {
            accounts(); entities(); root(); shop(); carts(); flags(); providers(); business(); orders(); chats()
        }
    }
}

/** A failure that the call answers as BasicApiResponse(successful = false, message). */
internal class Fail(message: String) : Exception(message)

internal fun fail(message: String): Nothing = throw Fail(message)

/** One call being answered: its caller (null on the open calls), body, query and answer. */
internal class Ctx(val call: RoutingCall, val db: Store, private val caller: Caller?) {
    val me: Caller get() = caller ?: error("an open call has no caller")

    suspend inline fun <reified T : Any> body(): T = try {
        call.receive<T>()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        fail("Missing or bad request body")
    }

    /** The id of a GenericIdRequest body, and the string of a GenericStringRequest body. */
    suspend fun id() = body<GenericIdRequest>().genericId
    suspend fun text() = body<GenericStringRequest>().genericString

    fun query(name: String) = call.request.queryParameters[name]

    fun allowImages() = query("allowImages")?.toBooleanStrictOrNull() ?: true

    suspend inline fun <reified T> ok(data: T) = call.respond(BasicApiResponse(true, null, data))
}

/** The routing of one server: on() adds a call; the areas (other files) are extensions of it. */
internal class Api(private val routes: Route, val db: Store) {
    /** A call that needs "Authorization: Bearer <token>" unless open; failures answer successful=false. */
    fun on(method: HttpMethod, path: String, open: Boolean = false, handler: suspend Ctx.() -> Unit) {
        routes.route(path, method) {
            handle {
                val caller = if (open) null else db.caller(call.request.headers[HttpHeaders.Authorization])
                if (!open && caller == null) {
                    call.respond(HttpStatusCode.Unauthorized, BasicApiResponse<Unit>(false, "Not authorised"))
                    return@handle
                }
                try {
                    Ctx(call, db, caller).handler()
                } catch (f: Fail) {
                    call.respond(BasicApiResponse<Unit>(false, f.message))
                }
            }
        }
    }
}
