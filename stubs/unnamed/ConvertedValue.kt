// Stand-in: ConvertedValue, the result of ValueConverter's convert (first commit); the code does not tell its library.
package unnamed

interface ConvertedValue
