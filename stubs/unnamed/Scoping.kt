// Bridge: Scoping is Koin's Scope under the name the profile menu holds it by (a wv6 is one); get(class, qualifier)
// resolves an instance, as a definition lambda of the app's module asks it (SearchHistoryServiceFactory).
package unnamed

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

interface Scoping {
    fun get(type: KClass<*>, qualifier: Qualifier?): Any
}
