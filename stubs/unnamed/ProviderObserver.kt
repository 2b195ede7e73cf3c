// Stand-in: ProviderObserver, the interface that ProviderHolder (first commit) implements; the code does not tell its library.
package unnamed

interface ProviderObserver
