// Bridge: ClassFactories.instance is Kotlin's Reflection factory (a ClassFactory), whose classOf gives a class's KClass.
package unnamed

object ClassFactories {
    @JvmField val instance = ClassFactory()
}
