// Bridge from the short name qm5 to Ktor: f gives a request its method and prepares it for the client
// (HttpStatement); N0 sends it (execute), O is the reply's call, and a decodes the reply's body as
// the given type (bodyNullable). g and l are Compose's: g remembers a new MutableInteractionSource
// in the slot that the caller read, l reads a string resource inside its own group.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.res.stringResource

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
        @JvmStatic fun g(c: um1): MutableInteractionSource = MutableInteractionSource().also { c.m0(it) }

        @JvmStatic fun l(c: um1, key: Int, id: Int, c2: um1, close: Boolean): String {
            c.c0(key)
            return c.call { stringResource(id) }.also { c.q(close) }
        }

        @JvmStatic fun f(target: tv3, method: HttpMethod, request: tv3, client: eu3): qm5 {
            target.c(method)
            return qm5(HttpStatement(request.builder, client))
        }
    }
}
