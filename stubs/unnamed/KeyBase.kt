// Stand-in: KeyBase, the key that PairKey (first commit) extends: a key tells its combined text; the code does not tell its
// library.
package unnamed

abstract class KeyBase {
    abstract fun combined(): String
}
