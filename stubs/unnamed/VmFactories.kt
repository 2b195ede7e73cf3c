// Bridge: VmFactories.current is koin-compose's currentKoinScope (as pg4.a), the scope the shop item screen resolves its view model in.
package unnamed

object VmFactories {
    @JvmStatic fun current(c: um1): VmFactory = pg4.a(c)
}
