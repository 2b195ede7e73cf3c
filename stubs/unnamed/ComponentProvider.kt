// Stand-in: ComponentProvider, the provider that ComponentHolder (first commit) is: its store, its pool and its label; the code
// does not tell its library.
package unnamed

interface ComponentProvider {
    fun getStore(): StoreView

    fun getPool(): PoolView

    fun getLabel(): String
}
