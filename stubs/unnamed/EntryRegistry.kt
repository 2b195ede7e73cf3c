// Stand-in: EntryRegistry, the registry whose entries (a map by key id) MissingKeyPredicate (first commit) looks entries up in;
// the code does not tell its library.
package unnamed

class EntryRegistry {
    @JvmField val entries: MutableMap<Any?, Any?> = HashMap()
}
