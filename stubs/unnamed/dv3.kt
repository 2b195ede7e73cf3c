// Bridge from the short name dv3 to Ktor: the HTTP methods (io.ktor.http.HttpMethod).
package unnamed

import io.ktor.http.HttpMethod

object dv3 {
    @JvmField val b = HttpMethod.Get
    @JvmField val c = HttpMethod.Post
    @JvmField val d = HttpMethod.Put
    @JvmField val e = HttpMethod.Patch
    @JvmField val f = HttpMethod.Delete
}
