// Bridge: ViewModelDefaults.current is koin-compose's currentKoinScope (as ScopeProvider.currentScope).
package unnamed

object ViewModelDefaults {
    @JvmStatic fun current(c: um1) = ScopeProvider.currentScope(c)
}
