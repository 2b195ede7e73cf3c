// Bridge: InjectionScope is Koin's Scope as a definition lambda of the app's module is handed it (SyncRepositoryFactory):
// get(class, qualifier) resolves an instance.
package unnamed

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class InjectionScope(@JvmField val s: Scope) {
    fun get(type: KClass<*>, qualifier: Qualifier?): Any = s.get(type, qualifier)
}
