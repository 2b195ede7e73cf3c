// Bridge: wv6 is Koin's Scope, the one a view model is resolved in (a Scoping); b is its get(class).
package unnamed

import kotlin.reflect.KClass
import org.koin.core.scope.Scope

class wv6(@JvmField val s: Scope) : Scoping {
    fun b(type: KClass<*>): Any = s.get(type)
}
