// Bridge: EmptyValue.INSTANCE is Compose's Composer.Empty under the readable name that the provider card compares with: om1.a.
package unnamed

object EmptyValue {
    @JvmField val INSTANCE: Any = om1.a
}
