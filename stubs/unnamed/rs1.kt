// Bridge from the short name rs1 to Kotlin and Ktor: x joins two strings; t hands a request's body
// (tv3.d) to Ktor with the type it is sent as (setBody with a TypeInfo).
package unnamed

import io.ktor.client.request.setBody
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

object rs1 {
    @JvmStatic fun x(a: String, b: String): String = a + b

    @JvmStatic fun t(type: KClass<*>, kotlinType: KType?, builder: tv3) {
        builder.builder.setBody(builder.d, TypeInfo(type, kotlinType))
    }
}
