// Stand-in: ConvertRequest, what StateMapper's convert (first commit) is given; the code does not tell its library.
package unnamed

interface ConvertRequest
