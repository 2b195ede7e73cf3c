// Bridge: ClassLookup.resolver is Kotlin's Reflection factory (a ClassResolver), whose resolve gives a class's KClass.
package unnamed

object ClassLookup {
    @JvmField val resolver = ClassResolver()
}
