// Bridge: ClassReflection.factory is Kotlin's ReflectionFactory (TypeRegistry.instance): kotlinClass(class) is the class's KClass.
package unnamed

object ClassReflection {
    @JvmField val factory = TypeRegistry.instance
}
