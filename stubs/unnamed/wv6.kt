// Bridge: wv6 is Koin's Scope, the one a view model is resolved in; b is its get(class).
package unnamed

import kotlin.reflect.KClass
import org.koin.core.scope.Scope

class wv6(@JvmField val s: Scope) {
    fun b(type: KClass<*>): Any = s.get(type)
}
