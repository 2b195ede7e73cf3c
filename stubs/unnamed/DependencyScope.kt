// Bridge: DependencyScope is Koin's Scope as a definition lambda of the app's module is handed it: get(class,
// qualifier) (also as resolve) resolves an instance.
package unnamed

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class DependencyScope(@JvmField val s: Scope) {
    fun get(type: KClass<*>, qualifier: Qualifier?): Any = s.get(type, qualifier)

    fun resolve(type: KClass<*>, qualifier: Qualifier?): Any = get(type, qualifier)
}
