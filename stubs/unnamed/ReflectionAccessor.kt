// Bridge: ReflectionAccessor.materialize is Compose's Composer.materialize for a layout node (ye8.A).
package unnamed

object ReflectionAccessor {
    @JvmStatic fun materialize(c: um1, m: ComposeModifier) = ye8.A(c, m)
}
