// Stand-in: RegistryEntry, the entry that MissingKeyPredicate (first commit) tests: its key, by the key's id; the code does not
// tell its library.
package unnamed

class RegistryEntry(@JvmField val key: Key) {
    class Key(@JvmField val id: Any?)
}
