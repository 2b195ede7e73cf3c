/*
 * Pairs a CacheBackend built over the given map with a ContentStore delegate. Lookups, containment
 * checks and sessions go to the backend, while provide and release pass through to the delegate.
 * asMap first hands each full element of the slots set to the delegate's release, then returns the
 * backend's map. provide also remembers a per-obj handler and registers it as a disposable effect
 * keyed on obj.
 */
package unnamed;

import java.util.Map;

public final class CachedContentMap implements CacheSource, ContentStore {
    public final CacheBackend cache;
    public final KeySet slots;
    public final ContentStore delegate;

    public CachedContentMap(CacheSource cacheSource, Map map, ContentStore contentStore) {
        KeyFunction keyFunction = new KeyFunction(3, cacheSource);
        LocalKey registryKey = RegistryLocals.current;
        CacheBackend backend = new CacheBackend(map, keyFunction);
        this.cache = backend;
        this.delegate = contentStore;
        KeySet emptySet = KeySets.EMPTY;
        this.slots = new KeySet();
    }

    // Releases every tracked key from the delegate before the map is returned.
    @Override // unnamed.CacheSource
    public final Map asMap() {
        KeySet slots = this.slots;
        Object[] elements = slots.elements;
        long[] metadata = slots.metadata;
        // Metadata packs eight one-byte slot marks into each long, and groups 0 through lastGroup
        // are scanned. With 3 longs, groups 0 and 1 are scanned; with fewer than 2 longs nothing
        // is released.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skips a group in which every byte has its high bit set and its low bit clear,
                // because none of those bytes marks a full slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for groups before lastGroup and 7 for lastGroup itself. With
                    // lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8 - 0, and group 1 gives 8 -
                    // (~0 >>> 31) = 8 - 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks a full slot. Shifting the word right by 8 brings
                        // the next slot's byte into the low position.
                        if ((0xffL & word) < 128L) {
                            Object element = elements[(group << 3) + slot];
                            this.delegate.release(element);
                        }
                        word >>= 8;
                    }
                    // Only lastGroup yields a count below 8, so the scan ends there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return this.cache.asMap();
    }

    @Override // unnamed.ContentStore
    public final void provide(Object obj, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-858296452);
        int i2;
        // Each parameter owns a three-bit field of the flags: obj 6, content 48, this 384. When
        // the caller left a field zero, it is filled from composer.changed with the changed bit
        // (4, 32, 256) or the same bit (2, 16, 128).
        if ((i & 6) == 0) {
            i2 = (composer.changed(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // The body runs unless bits 1, 4 and 7 (the same marks for obj, content and this) are set
        // and bit 0 is clear. Mask 126 then passes only the obj and content fields on to the
        // delegate.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            this.delegate.provide(obj, content, composer, i2 & 126);
            boolean changed = composer.changed(this) | composer.changed(obj);
            Object rememberedValue = composer.rememberedValue();
            // The handler is rebuilt when this or obj changes, so the stored one always captures
            // the current pair.
            if (changed || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new Handler(26, this, obj);
                composer.updateRememberedValue(rememberedValue);
            }
            CharComparator.disposableEffect(obj, (Callback) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope receives a Consumer built from this call's arguments and the
            // original flags i, not the computed i2.
            endRestartGroup.updateScope = new Consumer(this, obj, content, i, 9);
        }
    }

    @Override // unnamed.CacheSource
    public final boolean contains(Object obj) {
        return this.cache.contains(obj);
    }

    @Override // unnamed.CacheSource
    public final Object get(String str) {
        return this.cache.get(str);
    }

    @Override // unnamed.CacheSource
    public final Cache newSession(BooleanProvider provider, String str) {
        return this.cache.newSession(provider, str);
    }

    @Override // unnamed.ContentStore
    public final void release(Object obj) {
        this.delegate.release(obj);
    }
}
