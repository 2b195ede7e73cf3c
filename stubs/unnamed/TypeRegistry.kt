// Bridge: TypeRegistry is Kotlin's ReflectionFactory (as hh6): instance.kotlinClass(class) (or classReference) is the class's KClass. A ClassReferenceFactory.
package unnamed

import kotlin.reflect.KClass

class TypeRegistry private constructor() : ClassReferenceFactory() {
    fun <T : Any> kotlinClass(type: Class<T>): KClass<T> = type.kotlin
    fun <T : Any> classReference(type: Class<T>): KClass<T> = type.kotlin

    companion object {
        @JvmField val instance = TypeRegistry()
    }
}
