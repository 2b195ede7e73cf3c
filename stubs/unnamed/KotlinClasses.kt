// Bridge: KotlinClasses.of is Kotlin's Reflection.getOrCreateKotlinClass (as hh6.a.b): a class's KClass.
package unnamed

import kotlin.reflect.KClass

object KotlinClasses {
    @JvmStatic fun of(type: Class<*>): KClass<*> = type.kotlin
}
