// Bridge: DependencyScope is Koin's Scope as a definition receives it: resolve(class, qualifier) is its get.
package unnamed

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class DependencyScope(@JvmField val scope: Scope) {
    fun resolve(type: KClass<*>, qualifier: Qualifier?): Any = scope.get(type, qualifier)
}
