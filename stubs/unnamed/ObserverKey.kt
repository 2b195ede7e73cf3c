// Stand-in: ObserverKey, the key that KeyExecutorPair (first commit) pairs with an executor; the code does not tell its
// library.
package unnamed

interface ObserverKey
