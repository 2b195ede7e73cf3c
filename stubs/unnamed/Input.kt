// Stand-in: Input, the argument of ValueConverter's convert (first commit); the code does not tell its library.
package unnamed

interface Input
