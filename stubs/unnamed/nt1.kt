// Bridge from the short name nt1 to Ktor: the JSON content type (ContentType.Application.Json).
package unnamed

import io.ktor.http.ContentType

object nt1 {
    @JvmField val a = ContentType.Application.Json
}
