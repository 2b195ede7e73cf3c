/*
 * Tests a RegistryEntry against the owner registry and returns true when the registry's entries
 * map has no key equal to the entry's key id.
 */
package unnamed;

public final class MissingKeyPredicate implements cj3 {
    public final int kind;
    public final EntryRegistry owner;

    public MissingKeyPredicate(EntryRegistry registry, int kind) {
        this.kind = kind;
        this.owner = registry;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        EntryRegistry registry = this.owner;
        RegistryEntry entry = (RegistryEntry) o;
        switch (kind) {
        case 0:
            // Both kinds run the same test; getClass rejects a null entry with a
            // NullPointerException before the lookup.
            entry.getClass();
            return !registry.entries.containsKey(entry.key.id);
        default:
            entry.getClass();
            return !registry.entries.containsKey(entry.key.id);
        }
    }
}
