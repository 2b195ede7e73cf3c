// Bridge: ih6 is Kotlin's ReflectionFactory as a type (hh6.a is one): b(class) is the class's KClass.
package unnamed

import kotlin.reflect.KClass

interface ih6 {
    fun <T : Any> b(type: Class<T>): KClass<T>
}
