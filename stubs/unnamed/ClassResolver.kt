// Bridge: ClassResolver is Kotlin's ReflectionFactory (as hh6): resolve(class) is the class's KClass.
package unnamed

import kotlin.reflect.KClass

class ClassResolver {
    fun <T : Any> resolve(type: Class<T>): KClass<T> = type.kotlin
}
