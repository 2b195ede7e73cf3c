// Bridge: wv6 is Koin's Scope, the one a view model is resolved in (a Scoping, a VmFactory); b is its get(class), e and get its get(class, qualifier).
package unnamed

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class wv6(@JvmField val s: Scope) : Scoping, VmFactory {
    fun b(type: KClass<*>): Any = s.get(type)

    fun e(type: KClass<*>, qualifier: Qualifier?): Any = s.get(type, qualifier)

    override fun get(type: KClass<*>, qualifier: Qualifier?): Any = s.get(type, qualifier)
}
