// Stand-in: StoreView, the store that a ComponentProvider (ComponentHolder, first commit) exposes; the code does not tell its
// library.
package unnamed

interface StoreView
