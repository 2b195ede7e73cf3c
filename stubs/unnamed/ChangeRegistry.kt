// Stand-in: ChangeRegistry, the type of the registry that ChangeRegistryHolder (first commit) holds; the code does not tell its
// library.
package unnamed

interface ChangeRegistry
