/*
 * Releases one key from a registry when it is closed, which suits try-with-resources. close looks
 * the key up in the entries of the registry's primary packet, and a missing key makes close do
 * nothing. Otherwise it copies the registered instances, throws if the match list has any element,
 * and then removes the entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopedKeyRelease implements AutoCloseable {

    public final String key;
    public final ChannelQueue registry;

    public ScopedKeyRelease(String key, ChannelQueue registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    public final void close() {
        KeyPacket packet = (KeyPacket) this.registry.primary;
        packet.getClass();
        ConcurrentHashMap entries = (ConcurrentHashMap) packet.entries;
        RegistryEntry entry = (RegistryEntry) entries.get(this.key);
        if (entry == null) return;

        InstanceRegistry instanceRegistry = (InstanceRegistry) ((ChannelQueue) packet.owner).instanceRegistry;
        instanceRegistry.getClass();
        // The check works on an array copy of the instance map's values rather than iterating the
        // live map.
        RegisteredInstance[] registered = (RegisteredInstance[]) ((ConcurrentHashMap) instanceRegistry.instances).values().toArray(new RegisteredInstance[0]);
        ArrayList matches = new ArrayList<>();

        // No instance is collected, so the list below stays empty.
        for (RegisteredInstance instance : registered) {
        }
        Iterator iterator = matches.iterator();
        if (iterator.hasNext()) {
            throw NavigationKt.unexpectedElement(iterator);
        }

        // Removal uses the entry's id, not the key that was used for the lookup.
        entries.remove(entry.id);
    }
}
