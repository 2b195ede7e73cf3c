// Stand-in: ProviderOwner, the owner that ProviderHolder (first commit) holds; the code does not tell its library.
package unnamed

interface ProviderOwner
