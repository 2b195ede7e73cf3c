// Bridge from the short name qm5 to Ktor: f gives a request its method and prepares it for the client
// (HttpStatement); N0 sends it (execute), O is the reply's call, and a decodes the reply's body as
// the given type (bodyNullable).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class qm5(val statement: HttpStatement) {
    suspend fun N0() = Response(statement.execute())

    class Response(val response: HttpResponse) {
        fun O() = Call(response.call)
    }

    class Call(val call: HttpClientCall) {
        suspend fun a(type: v58): Any? = call.bodyNullable(type)
    }

    companion object {
        @JvmStatic fun f(target: tv3, method: HttpMethod, request: tv3, client: eu3): qm5 {
            target.c(method)
            return qm5(HttpStatement(request.builder, client))
        }
    }
}
