// Stand-in: HeldValue, the value that LazyHolder (first commit) creates once and holds; the code does not tell its library.
package unnamed

interface HeldValue
