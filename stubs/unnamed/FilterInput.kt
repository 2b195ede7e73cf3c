// Stand-in: FilterInput, what StateMapper's canConvert (first commit) tests; the code does not tell its library.
package unnamed

interface FilterInput
