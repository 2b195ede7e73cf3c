// Stand-in: FilterItem, the item that ItemFilter (first commit) accepts and labels; the code does not tell its library.
package unnamed

interface FilterItem
