// Bridge: ClassReferences.factory is Kotlin's ReflectionFactory (a TypeRegistry): classReference(class) is the class's KClass.
package unnamed

object ClassReferences {
    @JvmField val factory = TypeRegistry.instance
}
