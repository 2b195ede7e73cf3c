// Bridge: ClassReferenceFactory is Kotlin's ReflectionFactory (TypeRegistry is one) under the name that the shrink report's
// Koin definition reads it by: classOf(class) is the class's KClass.
package unnamed

import kotlin.reflect.KClass

abstract class ClassReferenceFactory {
    fun <T : Any> classOf(type: Class<T>): KClass<T> = type.kotlin
}
