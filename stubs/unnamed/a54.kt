// Bridge from the short name a54 to Ktor: B sets a request's content type (contentType).
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.contentType

object a54 {
    @JvmStatic fun B(builder: tv3, type: ContentType) = builder.builder.contentType(type)
}
