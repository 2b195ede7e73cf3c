// Bridge: ReflectionAccessor.materialize is Compose's Composer.materialize for a layout node (ye8.A), a Modifier2 back.
package unnamed

object ReflectionAccessor {
    @JvmStatic fun materialize(c: um1, m: f45) = Modifier2(ye8.A(c, m).m)
}
