// Stand-in: ConvertResult, what StateMapper's convert (first commit) gives; the code does not tell its library.
package unnamed

interface ConvertResult
