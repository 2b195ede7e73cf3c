// Bridge from the short name rs1 to Kotlin and Ktor: x joins two strings, y three, m three (a data class's toString); t hands a request's body
// (tv3.d) to Ktor with the type it is sent as (setBody with a TypeInfo); to Compose: s sets a layout
// node's compound key hash and applies the node (sh4.w, then sh4.G).
package unnamed

import io.ktor.client.request.setBody
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

object rs1 {
    @JvmStatic fun x(a: String, b: String): String = a + b
    @JvmStatic fun m(a: String, b: Any?, c: String): String = a + b + c
    @JvmStatic fun y(a: String?, b: String?, c: String?): String = a + b + c

    @JvmStatic fun s(key: Int, c: um1, setter: cg, c2: um1, apply: y9) {
        sh4.w(c, key, setter)
        sh4.G(c2, apply)
    }

    @JvmStatic fun t(type: KClass<*>, kotlinType: KType?, builder: tv3) {
        builder.builder.setBody(builder.d, TypeInfo(type, kotlinType))
    }
}
