// Bridge from the short name m88 to Ktor: b sets a request's URL from text (URLBuilder.takeFrom).
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object m88 {
    @JvmStatic fun b(url: URLBuilder, urlString: String): URLBuilder = url.takeFrom(urlString)
}
