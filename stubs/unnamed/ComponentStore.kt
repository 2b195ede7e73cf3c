// Stand-in: ComponentStore, the store that ComponentHolder (first commit) makes and exposes as its StoreView; the code does not
// tell its library.
package unnamed

class ComponentStore : StoreView
