// Bridge from the short name df5 to Ktor: df5.a is Ktor's NullBody, the body stored for a null.
package unnamed

import io.ktor.http.content.NullBody

object df5 {
    @JvmField val a = NullBody
}
