// Bridge from the short name tv3 to Ktor: a request being built, over Ktor's HttpRequestBuilder: a is
// its URL, c sets its method, and d holds its body until rs1.t hands it to the builder with its type.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

class tv3 {
    val builder = HttpRequestBuilder()

    @JvmField val a: URLBuilder = builder.url

    @JvmField var d: Any = builder.body

    fun c(method: HttpMethod) {
        builder.method = method
    }
}
