// Bridge: DependencyScopeLocal.current is koin-compose's currentKoinScope (as pg4.a), held as a DependencyScope.
package unnamed

object DependencyScopeLocal {
    @JvmStatic fun current(c: um1) = DependencyScope(pg4.a(c).s)
}
