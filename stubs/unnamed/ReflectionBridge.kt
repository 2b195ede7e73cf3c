// Bridge: ReflectionBridge.factory is Kotlin's Reflection factory (a TypeRegistry): kotlinClass(class) is the class's KClass.
package unnamed

object ReflectionBridge {
    @JvmField val factory = TypeRegistry.instance
}
