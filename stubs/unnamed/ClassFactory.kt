// Bridge: ClassFactory is Kotlin's ReflectionFactory (as hh6): classOf(class) is the class's KClass.
package unnamed

import kotlin.reflect.KClass

class ClassFactory {
    fun <T : Any> classOf(type: Class<T>): KClass<T> = type.kotlin
}
