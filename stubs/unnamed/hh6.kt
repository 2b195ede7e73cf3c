// Bridge: hh6 is Kotlin's ReflectionFactory (an ih6); a.b(class) is the class's KClass.
package unnamed

import kotlin.reflect.KClass

class hh6 private constructor() : ih6 {
    override fun <T : Any> b(type: Class<T>): KClass<T> = type.kotlin

    companion object {
        @JvmField val a = hh6()
    }
}
