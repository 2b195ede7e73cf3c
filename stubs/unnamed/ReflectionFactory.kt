// Bridge: ReflectionFactory.instance is Kotlin's ReflectionFactory (a TypeRegistry): kotlinClass(class) is the class's KClass.
package unnamed

object ReflectionFactory {
    @JvmField val instance = TypeRegistry.instance
}
