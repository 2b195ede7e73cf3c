// Bridge: EmptyStateKt.EmptyState is activity-compose's BackHandler(enabled, onBack) (as n10.b).
package unnamed

object EmptyStateKt {
    @JvmStatic fun EmptyState(enabled: Boolean, onBack: BooleanProvider, c: um1, changed: Int, mask: Int) = n10.b(enabled, onBack, c, changed, mask)
}
